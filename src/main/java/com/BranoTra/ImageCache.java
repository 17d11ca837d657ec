/*
 * Holds the game's 67 bitmaps in one slot array, indexed by the IDX_ constants, and wraps the MIDP
 * drawing calls that put them on screen. Slots start empty: loadPreloadImages fills six of them,
 * loadImage fills one on demand, and loadRemainingImages fills whatever is still null. Each loader
 * skips slots already filled, so they can run in any order without loading an image twice. The
 * drawing methods read the slots directly. drawImageClipped cuts one cell out of a sprite sheet,
 * and drawLetters uses it to draw text from the font sheet.
 */
package com.BranoTra;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 *
 * 0 - air_ballons.png
 * 1 - air_ballons_shadows.png
 * 2 - air_crash.png
 * 3 - airport.png
 * 4 - airport_night.png
 * 5 - approach.png
 * 6 - approach_degr45.png
 * 7 - approach_degr45_lights.png
 * 8 - arrow_down.png
 * 9 - arrow_left.png
 * 10 - arrow_right.png
 * 11 - arrow_up.png
 * 12 - cloud_1.png
 * 13 - cloud_1_shadow.png
 * 14 - cloud_2.png
 * 15 - cloud_2_shadow.png
 * 16 - cloud_3.png
 * 17 - cloud_3_shadow.png
 * 18 - cloud_4.png
 * 19 - cloud_4_shadow.png
 * 20 - dest_dark_a.png
 * 21 - dest_dark_b.png
 * 22 - dest_dark_c.png
 * 23 - dest_dark_d.png
 * 24 - dest_l1_l2_l3.png
 * 25 - dest_select_a.png
 * 26 - dest_select_b.png
 * 27 - dest_select_c.png
 * 28 - dest_select_d.png
 * 29 - dest_select_l.png
 * 30 - dest_side.png
 * 31 - dest_small.png
 * 32 - explosion.png
 * 33 - flames.png
 * 34 - frame.png
 * 35 - ground_crash.png
 * 36 - hud-day-light-green.png
 * 37 - hud-day-light-red.png
 * 38 - hud-numbers.png
 * 39 - hud-speed.png
 * 40 - hud_day.png
 * 41 - hud_night.png
 * 42 - lights.png
 * 43 - lost_image.png
 * 44 - background.png
 * 45 - no_fly_zone_1.png
 * 46 - plane_lost.png
 * 47 - planes.png
 * 48 - planes_night.png
 * 49 - shadows.png
 * 50 - splash_game.png
 * 51 - splash_luna.png
 * 52 - succes.png
 * 53 - tutorial_window.png
 * 54 - UI_crash.png
 * 55 - UI_fixed.png
 * 56 - world_day.png
 * 57 - world_night.png
 * 58 - briefing.png
 * 59 - font.png
 * 60 - level_select.png
 * 61 - radar.png
 * 62 - top_main_menu.png
 * 63 - menu_box.png
 * 64 - menu_light.png
 * 65 - arrows.png
 * 66 - mouth.png
 *
 */

public final class ImageCache {

   /**
    * Position i here must match the index list above and the IDX_ constants. The leading slash
    * makes each path an absolute resource name inside the application's JAR for Image.createImage.
    */
   private String imagePaths[] = { "/air_ballons.png", "/air_ballons_shadows.png", "/air_crash.png",  "/airport.png",
   "/airport_night.png", "/approach.png", "/approach_degr45.png", "/approach_degr45_lights.png", "/arrow_down.png","/arrow_left.png",
   "/arrow_right.png", "/arrow_up.png", "/cloud_1.png", "/cloud_1_shadow.png", "/cloud_2.png", "/cloud_2_shadow.png", "/cloud_3.png",
   "/cloud_3_shadow.png", "/cloud_4.png", "/cloud_4_shadow.png", "/dest_dark_a.png", "/dest_dark_b.png", "/dest_dark_c.png",
   "/dest_dark_d.png", "/dest_l1_l2_l3.png", "/dest_select_a.png", "/dest_select_b.png", "/dest_select_c.png",
    "/dest_select_d.png", "/dest_select_l.png", "/dest_side.png", "/dest_small.png", "/explosion.png", "/flames.png", "/frame.png", "/ground_crash.png", "/hud-day-light-green.png", "/hud-day-light-red.png", "/hud-numbers.png", "/hud-speed.png", "/hud_day.png", "/hud_night.png", "/lights.png", "/lost_image.png", "/background.png", "/no_fly_zone_1.png", "/plane_lost.png", "/planes.png", "/planes_night.png", "/shadows.png", "/splash_game.png" , "/splash_luna.png" , "/succes.png" , "/tutorial_window.png" , "/UI_crash.png" , "/UI_fixed.png" , "/world_day.png" , "/world_night.png" , "/briefing.png"  , "/font.png"  , "/level_select.png"  , "/radar.png"  , "/top_main_menu.png"  , "/menu_box.png"  , "/menu_light.png"  , "/arrows.png"  ,"/mouth.png"   };

   /**
    * Its 67 entries match imagePaths one to one, so images[i] holds the picture from imagePaths[i]
    * once a loader has filled it; until then it is null.
    */
   public Image[] images= { null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null };


   /**
    * Each IDX_ value names a slot shared by imagePaths and images. Slots 29 and 35 have no
    * constant and can be reached only by their raw number.
    */
   public static int IDX_AIR_BALLOONS= 0;
   public static int IDX_AIR_BALLOONS_SHADOWS= 1;
   public static int IDX_AIR_CRASH= 2;
   /**
    * Slot 59 holds font.png, the slot drawLetters draws from; preload fetches it.
    */
   public static int IDX_FONT= 59;
   public static int IDX_PLANE_LOST= 46;

   public static int IDX_AIRPORT= 3;
   public static int IDX_APPROACH= 5;
   public static int IDX_APPROACH_DEGR45= 6;
   public static int IDX_APPROACH_DEGR45_LIGHTS= 7;

   public static int IDX_DEST_DARK_A= 20;
   public static int IDX_DEST_DARK_B= 21;
   public static int IDX_DEST_DARK_C= 22;
   public static int IDX_DEST_DARK_D= 23;
   public static int IDX_DEST_L1_L2_L3= 24;
   public static int IDX_DEST_SELECT_A = 25;
   public static int IDX_DEST_SELECT_B= 26;
   public static int IDX_DEST_SELECT_C= 27;
   public static int IDX_DEST_SELECT_D= 28;


   public static int IDX_DEST_SIDE= 30;
   public static int IDX_DEST_SMALL= 31;
   public static int IDX_EXPLOSION= 32;
   public static int IDX_FLAMES= 33;
   public static int IDX_FRAME= 34;
   public static int IDX_HUD_DAY_LIGHT_GREEN= 36;
   public static int IDX_HUD_DAY_LIGHT_RED= 37;
   public static int IDX_HUD_NUMBERS= 38;
   public static int IDX_HUD_SPEED= 39;


   public static int IDX_LIGHTS= 42;
   public static int IDX_LOST_IMAGE= 43;
   public static int IDX_SHADOWS= 49;
   public static int IDX_SUCCESS= 52;
   public static int IDX_TUTORIAL_WINDOW= 53;
   public static int IDX_BRIEFING= 58;

   public static int IDX_MOUTH= 66;




   public static int IDX_HUD_DAY= 40;
   public static int IDX_WORLD_DAY= 56;
   public static int IDX_PLANES= 47;


   public static int IDX_AIRPORT_NIGHT= 4;
   public static int IDX_HUD_NIGHT= 41;
   public static int IDX_PLANES_NIGHT= 48;
   public static int IDX_WORLD_NIGHT= 57;



   public static int IDX_ARROW_DOWN= 8;
   public static int IDX_ARROW_LEFT= 9;
   public static int IDX_ARROW_RIGHT= 10;
   public static int IDX_ARROW_UP= 11;

   public static int IDX_CLOUD_1= 12;
   public static int IDX_CLOUD_1_SHADOW= 13;
   public static int IDX_CLOUD_2= 14;
   public static int IDX_CLOUD_2_SHADOW= 15;
   public static int IDX_CLOUD_3= 16;
   public static int IDX_CLOUD_3_SHADOW = 17;
   public static int IDX_CLOUD_4= 18;
   public static int IDX_CLOUD_4_SHADOW= 19;

   public static int IDX_NO_FLY_ZONE_1 = 45;

   public static int IDX_UI_CRASH= 54;
   public static int IDX_UI_FIXED = 55;


   public static int IDX_BACKGROUND = 44;
      public static int IDX_SPLASH_GAME= 50;
   public static int IDX_SPLASH_LUNA= 51;

   public static int IDX_LEVEL_SELECT= 60;
   public static int IDX_RADAR= 61;
   public static int IDX_TOP_MAIN_MENU= 62;
   public static int IDX_MENU_BOX= 63;
   public static int IDX_MENU_LIGHT= 64;
   public static int IDX_ARROWS = 65;

   /**
    * The tables from here on are fixed pixel coordinates stored as {x, y} pairs; nothing in this
    * class reads them.
    */
   public static final int[] planeSpawnPoints = {110, 109};

   /**
    * The 25 points trace an arc: x rises from 125 to 198, then falls back to 116, while y climbs
    * steadily from 76 to 235.
    */
   public static final int[][] flightPathPoints = { { 125, 76 }, { 136, 78 }, { 147, 80 },{ 155, 85 }, { 163, 90 }, { 172, 96 }, { 179, 104 }, { 184,111 },{ 189, 120 }, { 192,129 }, { 196, 140 }, { 198,149 }, { 197,158 }, { 195, 168 }, { 192, 180 }, { 188, 189 }, { 184,199 }, { 177,206 }, { 172,212 },{ 163,219 }, { 154,225 }, { 145,229 }, { 136,231 }, { 126,233 }, { 116,235 } };
   public static final int[] towerPoint =  {  116,157 };
   public static final int[][] runwayPoints =  { { 109,186 }, { 116,186 }, { 123,186 } };


   /**
    * Constructing the cache loads no images, so every slot is null until a load method runs.
    */
   public ImageCache() {
       // index groups of related images and their sizes; built here but not kept
       int[] balloonImages = { 0, 1 };
       int[] crashImages = { 2, 35, 46 };
       // The first row of imageGroups is this same list with the three day slots 40, 56 and 47
       // inserted after 58.
       int[] gameImages = { 66, 59, 58, 53, 52, 49, 43, 42, 39, 38, 37, 36, 34, 33, 32, 31, 30, 29, 28, 27, 26, 25, 24, 23, 22,
               21, 20, 7, 6, 5, 3 };
       int[] dayImages = { 40, 56, 47 };
       int[] nightImages = { 4, 41, 48, 57 };
       int[] arrowImages = { 8, 9, 10, 11 };
       int[] cloudImages = { 12, 13, 14, 15, 16, 17, 18, 19 };
       (new int[1])[0] = 45;
       int[] statusImages = { 54, 55 };
       int[][] imageGroups = { { 66, 59, 58, 40, 56, 47, 53, 52, 49, 43, 42, 39, 38, 37, 36, 34, 33, 32, 31, 30, 29, 28, 27, 26,
               25, 24, 23, 22, 21, 20, 7, 6, 5, 3 }, { 8, 9, 10, 11 }, { 4, 41, 48, 57 }, { 54, 55 },
               { 12, 13, 14, 15, 16, 17, 18, 19 }, { 45 }, { 0, 1 }, { 40, 56, 47 }, { 44, 61, 62 }, { 60 }, { 44, 63, 64 },
               { 44, 63, 64 }, { 65 } };
       // Each entry equals the length of the matching row of imageGroups; the first row has 34
       // slots, the next two have 4 each, and so on.
       int[] imageGroupSizes = { 34, 4, 4, 2, 8, 1, 2, 3, 3, 1, 3, 3, 1 };
   }


   public final void loadRemainingImages(){
       // The bound i <= 66 visits all 67 slots, from 0 through 66.
       for( int i = 0; i <= 66; i++ ){
         // the condition always holds, so every image not yet loaded gets loaded
         if(i != IDX_WORLD_DAY ||
            i != IDX_WORLD_NIGHT ||
            i != IDX_FONT ||
            i != IDX_LEVEL_SELECT ||
            i != IDX_SPLASH_GAME ||
            i != IDX_SPLASH_LUNA
          ) {
           try {
               // The null check leaves slots already filled by loadPreloadImages or loadImage
               // untouched, so calling this after them does not load those images a second time.
               if( images[ i ] == null ){
                     // A missing or unreadable resource throws IOException, which is caught below.
                     // The slot stays null and the loop goes on to the next index.
                     images[ i ] =  Image.createImage( imagePaths[ i ] );
               }
           } catch( IOException error ){ error.printStackTrace(); }
         }
       }
   }

   /**
    * Fills a single slot on demand. An idx outside 0 to 66 throws ArrayIndexOutOfBoundsException.
    * After a failed load the slot stays null, so a later call tries again.
    */
   public final void loadImage( int idx ) {
      // load specified image
       if( images[ idx ] == null ){
          try {
               images[ idx ] =  Image.createImage( imagePaths[ idx ] );
          } catch( IOException error ){ error.printStackTrace(); }
       }
   }

   /**
    * Preload fetches slots 56, 57, 59, 60, 50 and 51; the same image rule applies, so each slot
    * loads only if still null.
    */
   public final void loadPreloadImages(){
       // The loop walks all 67 slots but loads only those whose index equals one of the six
       // constants below.
       for( int i = 0; i <= 66; i++ ){
       // load only the images needed first
         if(i == IDX_WORLD_DAY ||
            i == IDX_WORLD_NIGHT ||
            i == IDX_FONT ||
            i == IDX_LEVEL_SELECT ||
            i == IDX_SPLASH_GAME ||
            i == IDX_SPLASH_LUNA
          ) {
            try {
               if( images[ i ] == null ){
                     images[ i ] =  Image.createImage( imagePaths[ i ] );
            }
            } catch( IOException error ){ error.printStackTrace(); }
         }
       }
   }

   /**
    * Only reads the slot and never loads it, so this returns null for any image not loaded yet.
    */
   public final Image getImage( int idx ) {
      return( images[ idx ] );
   }

   public final void drawImage( Graphics g, int idx, int x, int y, int anchor ) {
       // This is the only draw method here that checks for an empty slot; when the slot is null it
       // prints the index to standard output and draws nothing.
       if(images[ idx ] != null )
           g.drawImage( images[ idx ], x, y, anchor );
      else{
           System.out.println( "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd, \ufffd\ufffd\ufffd\ufffd\ufffd " + idx );
      }
   }

   /**
    * The direction code is not a Graphics anchor: 0 shifts right, 1 up, 2 left, 3 down.
    * Other values draw nothing. A null image is not checked.
    */
   public final void drawImageOffset( Graphics g, int idx, int x, int y, int direction, int offset ) {
       switch( direction ){
      case 0 :
        g.drawImage( images[ idx ], x + offset, y, Graphics.LEFT | Graphics.TOP );
        break;

         case 1 :
        // In Graphics coordinates y grows downward, so moving up subtracts the offset from y.
        g.drawImage( images[ idx ], x, y - offset, Graphics.LEFT | Graphics.TOP );
        break;

         case 2 :
        g.drawImage( images[ idx ], x - offset, y, Graphics.LEFT | Graphics.TOP );
        break;

         case 3 :
        g.drawImage( images[ idx ], x, y + offset, Graphics.LEFT | Graphics.TOP );
        break;

      }
   }

   /**
    * The whole sheet is drawn shifted left and up by the cell's position, so only the chosen cell
    * falls inside the clip. For example, column 2, row 1 with an 8x11 cell at (50, 20) draws the
    * sheet at (34, 9), and sheet pixels 16 to 23 across and 11 to 21 down show through.
    */
   public final void drawImageClipped( Graphics g, int idx, int column, int row, int x, int y, int xSize, int ySize ) {
      // draw one cell of a sprite sheet, then restore the full-screen clip
      g.setClip( x, y, xSize, ySize );
      g.drawImage( images[ idx ], x - column * xSize , y - row * ySize, Graphics.LEFT | Graphics.TOP );
      // The clip is reset to the full screen rather than to the caller's earlier clip, so any clip
      // the caller had set before is lost.
      g.setClip( 0, 0, Game.screenWidth, Game.screenHeight );
   }

   /**
    * Draws with whatever font and colour the Graphics already holds.
    */
   public final void   drawString( Graphics g, String text, int x, int y, int anchor) {
       g.drawString(text , x, y, anchor);
   }

   /**
    * The grey copy is drawn first, one pixel down and to the right, so the white text painted
    * afterwards sits on top of it. The Graphics colour is left set to white.
    */
   public final void drawShadowString( Graphics g, String text, int x, int y, int anchor) {
         g.setColor( 128, 128, 128 );
          g.drawString( text, x+1, y+1, anchor );
          g.setColor( 255, 255, 255 );
          g.drawString( text, x, y, anchor );
   }


   /**
    * Passes the two end points straight through, using the current colour.
    */
   public final void drawLine( Graphics g, int x, int y, int xLast, int yLast ) {
       g.drawLine(x, y, xLast, yLast);
   }

   /**
    * letterStep is the horizontal step between letters in pixels.
    */
   public final void drawLetters( Graphics g, String text, int x, int y, int letterStep) {
         // Letter i is placed letterStep * i pixels right of x, whatever width its glyph has.
         for(int i = 0; i < text.length(); i++){
           String ch = text.substring(i, i+1);
           // The first byte of the character in the platform's default encoding picks the glyph
           // column. For 'C' that byte is 67, giving column 67 - 65 = 2, which is pixels 16 to 23
           // of the font sheet.
           byte[] bytes = ch.getBytes();
           // font glyphs are 8x11 and start at 'A'
           drawImageClipped( g, IDX_FONT, bytes[0] - 65, 0, x+letterStep*i, y, 8, 11 );
        }
   }

}
