/*
 * Creates the Game on the first startApp and shows it on every call; destroyApp stops the game's
 * music whether the platform calls it or exit does.
 */
package com.BranoTra;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that ATC2007 takes all its behaviour from: it shows the one Game and ends the
 * program.
 */
public class GameMidlet extends MIDlet {

   private Game game = null;

   protected void startApp() {
      // a later call, after a pause, shows the same game again
      if( game == null ){
         game = new Game( this );
      }
      Display.getDisplay( this ).setCurrent( game );
   }

   protected void pauseApp() {
   }

   protected void destroyApp( boolean unconditional ) {
      if( game != null ){
         game.midiPlayer.stop();
      }
   }

   /**
    * Ends the MIDlet, as the exit entry of the main menu asks.
    */
   final void exit() {
      // Stops the music first, because notifyDestroyed does not make the platform call destroyApp.
      destroyApp( true );
      notifyDestroyed();
   }

}
