/*
 * Gives the tests a running game. startGame launches MicroEmulator headless with the MIDlet class
 * named on its command line, then polls until the current Displayable is a Game in menu state.
 * waitUntil polls any Condition every 20 ms until it holds or time runs out. playing builds such a
 * Condition from a MidiPlayer.
 */
package com.BranoTra;

import javax.microedition.lcdui.Display;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts MicroEmulator without a window in the test JVM, with the game's MIDlet, as a phone
 * would; each test class runs in a JVM of its own.
 */
final class Emulator {

   interface Condition {
      boolean holds();
   }

   /**
    * Returns the Game that the MIDlet shows, once it has loaded and shows the main menu.
    */
   static Game startGame() {
      Headless.main( new String[] { "--appclassloader", "system", "com.BranoTra.ATC2007" } );
      waitUntil( new Condition() {
         public boolean holds() {
            Object shown = Display.getDisplay( MIDletBridge.getCurrentMIDlet() ).getCurrent();
            // Checking state as well as the type means the images have loaded and the theme has
            // started, because run sets the menu state last.
            return shown instanceof Game && ( (Game) shown ).state == Game.STATE_MENU;
         }
      }, 10000 );
      return (Game) Display.getDisplay( MIDletBridge.getCurrentMIDlet() ).getCurrent();
   }

   /**
    * Holds while the player's isPlaying answers as asked.
    */
   static Condition playing( final MidiPlayer player, final boolean playing ) {
      return new Condition() {
         public boolean holds() {
            return player.isPlaying() == playing;
         }
      };
   }

   /**
    * Waits up to millis for the condition and tells whether it came.
    */
   static boolean waitUntil( Condition condition, long millis ) {
      long end = System.currentTimeMillis() + millis;
      while( !condition.holds() ){
         // A condition that never holds gives false after about millis plus one 20 ms sleep; an
         // interrupt also gives false.
         if( System.currentTimeMillis() > end ){
            return false;
         }
         try {
            Thread.sleep( 20 );
         } catch( InterruptedException e ) {
            return false;
         }
      }
      return true;
   }

}
