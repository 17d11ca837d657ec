/*
 * Shows a splash while the images load, then a main menu, on one Canvas. The constructor loads the
 * splash images on the calling thread and starts run on a new thread. That thread loads the rest,
 * starts track 0 looping and only then sets state to the menu. paint and keyPressed both branch on
 * state, so keys do nothing until the loader finishes; in the menu they move menuIndex or act on
 * FIRE.
 */
package com.BranoTra;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: the splash while the images load, then the main menu.
 */
public class Game extends Canvas implements Runnable {

   static int screenWidth;
   static int screenHeight;
   /**
    * Static, so it outlives any one Game; FIRE on the options entry toggles it, and paint shows it
    * as the yes or no word after that entry.
    */
   static boolean soundEnabled = true;

   static final int STATE_LOADING = 0;
   static final int STATE_MENU = 1;

   // the main menu entries that act on FIRE
   static final int MENU_OPTIONS = 4;
   static final int MENU_EXIT = 7;

   final ImageCache imageCache = new ImageCache();
   final MidiPlayer midiPlayer = new MidiPlayer( this );
   private final GameMidlet midlet;

   int state = STATE_LOADING;
   int menuIndex = 0;

   Game( GameMidlet midlet ) {
      this.midlet = midlet;
      screenWidth = getWidth();
      screenHeight = getHeight();
      // Runs before the loader thread starts, so the first paint already has the splash images.
      imageCache.loadPreloadImages();
      // the rest loads off the event thread while the splash shows
      new Thread( this ).start();
   }

   public void run() {
      imageCache.loadRemainingImages();
      midiPlayer.play( 0, true );
      // Set only after the images and the music, so the menu is never painted or given keys while
      // images are still missing.
      state = STATE_MENU;
      repaint();
   }

   protected void paint( Graphics g ) {
      g.setColor( 0, 0, 0 );
      g.fillRect( 0, 0, screenWidth, screenHeight );
      if( state == STATE_LOADING ){
         imageCache.drawImage( g, ImageCache.IDX_SPLASH_GAME, screenWidth / 2, screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER );
         imageCache.drawShadowString( g, GameStrings.loadingLabel, screenWidth / 2, screenHeight - 4, Graphics.HCENTER | Graphics.BOTTOM );
         return;
      }
      imageCache.drawImage( g, ImageCache.IDX_BACKGROUND, 0, 0, Graphics.LEFT | Graphics.TOP );
      imageCache.drawImage( g, ImageCache.IDX_TOP_MAIN_MENU, screenWidth / 2, 0, Graphics.HCENTER | Graphics.TOP );
      String[] items = GameStrings.mainMenuItems;
      int rowHeight = Font.getDefaultFont().getHeight() + 4;
      // Centres the rows vertically: with a 12-pixel font, rowHeight is 16, and eight entries on a
      // 320-pixel screen give top = (320 - 128) / 2 = 96.
      int top = ( screenHeight - rowHeight * items.length ) / 2;
      for( int i = 0; i < items.length; i++ ){
         int y = top + rowHeight * i;
         if( i == menuIndex ){
            imageCache.drawImage( g, ImageCache.IDX_MENU_LIGHT, screenWidth / 2, y + rowHeight / 2, Graphics.HCENTER | Graphics.VCENTER );
         }
         String text = items[ i ];
         if( i == MENU_OPTIONS ){
            text += soundEnabled ? GameStrings.yesNoOptions[ 0 ] : GameStrings.yesNoOptions[ 1 ];
         }
         imageCache.drawShadowString( g, text, screenWidth / 2, y + 2, Graphics.HCENTER | Graphics.TOP );
      }
   }

   protected void keyPressed( int keyCode ) {
      if( state != STATE_MENU ){
         return;
      }
      int count = GameStrings.mainMenuItems.length;
      switch( getGameAction( keyCode ) ){
         case UP :
            // Adding count - 1 instead of subtracting 1 keeps the left side non-negative, so UP on
            // entry 0 gives (0 + 8 - 1) % 8 = 7, the last entry.
            menuIndex = ( menuIndex + count - 1 ) % count;
            break;

         case DOWN :
            menuIndex = ( menuIndex + 1 ) % count;
            break;

         case FIRE :
            // the other entries lead to screens that this version does not hold
            if( menuIndex == MENU_OPTIONS ){
               soundEnabled = !soundEnabled;
               if( soundEnabled )
                  midiPlayer.play( 0, true );
               else
                  midiPlayer.stop();
            } else if( menuIndex == MENU_EXIT ){
               midlet.exit();
               // Returns before repaint, since the MIDlet has already been destroyed.
               return;
            }
            break;
      }
      repaint();
   }

}
