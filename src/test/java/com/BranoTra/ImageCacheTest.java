/*
 * Tests ImageCache once the emulator is running. Preloading fills exactly six slots, and loading
 * the rest fills the others without replacing any slot already set. An empty slot prints a message
 * instead of throwing. The remaining tests check offset drawing in four directions, clipped
 * drawing of one cell with the clip restored, and letters drawn from font cells counted from A.
 */
package com.BranoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The placeholders are blank, so the drawing tests make their own small images and read back the
 * pixels of a white 32x32 image.
 */
public class ImageCacheTest {

   /**
    * A mutable image from createImage starts white, so WHITE marks pixels that nothing drew on.
    */
   private static final int WHITE = 0xFFFFFF;
   private static final int RED = 0xFF0000;
   private static final int GREEN = 0x00FF00;
   private static final int BLUE = 0x0000FF;

   @BeforeClass
   public static void startEmulator() {
      // Also sets Game.screenWidth and screenHeight, which the clip test compares against.
      Emulator.startGame();
   }

   private static Image canvas() {
      return Image.createImage( 32, 32 );
   }

   /** Cells of 8 x height pixels side by side, one colour each. */
   private static Image cells( int height, int[] colours ) {
      int width = 8 * colours.length;
      int[] rgb = new int[ width * height ];
      for( int i = 0; i < rgb.length; i++ ){
         // The column within a row, divided by 8, picks the colour: with three colours the width
         // is 24, and column 10 falls in cell 1. The top byte makes each pixel opaque.
         rgb[ i ] = 0xFF000000 | colours[ ( i % width ) / 8 ];
      }
      return Image.createRGBImage( rgb, width, height, false );
   }

   private static int pixel( Image image, int x, int y ) {
      int[] rgb = new int[ 1 ];
      image.getRGB( rgb, 0, 1, x, y, 1, 1 );
      // Masks off alpha so the result compares equal to the plain RGB constants.
      return rgb[ 0 ] & 0xFFFFFF;
   }

   @Test
   public void preloadFillsItsSixSlotsAndTheRestLoadsTheOthersWithoutReloading() {
      ImageCache cache = new ImageCache();
      cache.loadPreloadImages();
      // the font is among them, so letters can be drawn before the rest loads
      cache.drawLetters( canvas().getGraphics(), "A", 0, 0, 8 );
      int[] preloaded = { 56, 57, 59, 60, 50, 51 };
      int filled = 0;
      for( int i = 0; i < 67; i++ ){
         if( cache.getImage( i ) != null ){
            filled++;
         }
      }
      assertEquals( 6, filled );
      for( int i = 0; i < preloaded.length; i++ ){
         assertNotNull( cache.getImage( preloaded[ i ] ) );
      }
      // The splash is kept from the preload, and slot 3 is filled by hand, so the two assertSame
      // calls show that loading the rest leaves filled slots alone.
      Image splash = cache.getImage( ImageCache.IDX_SPLASH_GAME );
      Image own = canvas();
      cache.images[ 3 ] = own;
      cache.loadRemainingImages();
      for( int i = 0; i < 67; i++ ){
         assertNotNull( "slot " + i, cache.getImage( i ) );
      }
      assertSame( splash, cache.getImage( ImageCache.IDX_SPLASH_GAME ) );
      assertSame( own, cache.getImage( 3 ) );
   }

   @Test
   public void drawingAnEmptySlotPrintsItsMessageInsteadOfThrowing() {
      ImageCache cache = new ImageCache();
      assertNull( cache.getImage( 12 ) );
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      PrintStream out = System.out;
      System.setOut( new PrintStream( printed ) );
      try {
         cache.drawImage( canvas().getGraphics(), 12, 0, 0, Graphics.LEFT | Graphics.TOP );
      } finally {
         System.setOut( out );
      }
      // The printed message is expected to end with the slot number.
      assertTrue( printed.toString().trim().endsWith( " 12" ) );
   }

   @Test
   public void drawImageOffsetMovesRightUpLeftAndDownByTheOffset() {
      ImageCache cache = new ImageCache();
      cache.images[ 0 ] = Image.createRGBImage( new int[] { 0xFF000000 | RED }, 1, 1, false );
      // Codes 0 to 3 shift the 1x1 image by 3 pixels right, up, left and down from (10, 10); the
      // second check shows nothing lands on the unshifted point.
      int[][] expected = { { 13, 10 }, { 10, 7 }, { 7, 10 }, { 10, 13 } };
      for( int code = 0; code < 4; code++ ){
         Image screen = canvas();
         cache.drawImageOffset( screen.getGraphics(), 0, 10, 10, code, 3 );
         assertEquals( "code " + code, RED, pixel( screen, expected[ code ][ 0 ], expected[ code ][ 1 ] ) );
         assertEquals( "code " + code, WHITE, pixel( screen, 10, 10 ) );
      }
   }

   @Test
   public void drawImageClippedDrawsOnlyTheChosenCellAndLeavesTheClipAtTheFullScreen() {
      ImageCache cache = new ImageCache();
      cache.images[ 47 ] = cells( 8, new int[] { RED, GREEN, BLUE } );
      Image screen = canvas();
      Graphics g = screen.getGraphics();
      // With these arguments, the second cell (green) should land on x and y from 4 to 11; the
      // checks at 3 and 12 show the red and blue cells were clipped away.
      cache.drawImageClipped( g, 47, 1, 0, 4, 4, 8, 8 );
      assertEquals( GREEN, pixel( screen, 4, 4 ) );
      assertEquals( GREEN, pixel( screen, 11, 11 ) );
      assertEquals( WHITE, pixel( screen, 3, 4 ) );
      assertEquals( WHITE, pixel( screen, 12, 4 ) );
      assertEquals( WHITE, pixel( screen, 4, 12 ) );
      // Guards the clip checks, which would otherwise compare against a zero size.
      assertTrue( Game.screenWidth > 0 && Game.screenHeight > 0 );
      assertEquals( 0, g.getClipX() );
      assertEquals( 0, g.getClipY() );
      assertEquals( Game.screenWidth, g.getClipWidth() );
      assertEquals( Game.screenHeight, g.getClipHeight() );
   }

   @Test
   public void drawLettersDrawsEachLettersCellCountedFromAOneStepApart() {
      ImageCache cache = new ImageCache();
      cache.images[ ImageCache.IDX_FONT ] = cells( 11, new int[] { RED, GREEN, BLUE } );
      Image screen = canvas();
      // Each letter selects cell letter - A: C draws blue at x 0, A red at 10 and B green at 20.
      // The cells are 8 wide, so x 8 and 9 stay white. They are 11 high, so y 10 is coloured and y
      // 11 is not.
      cache.drawLetters( screen.getGraphics(), "CAB", 0, 0, 10 );
      assertEquals( BLUE, pixel( screen, 0, 0 ) );
      assertEquals( BLUE, pixel( screen, 7, 10 ) );
      assertEquals( WHITE, pixel( screen, 8, 0 ) );
      assertEquals( RED, pixel( screen, 10, 0 ) );
      assertEquals( GREEN, pixel( screen, 20, 10 ) );
      assertEquals( WHITE, pixel( screen, 20, 11 ) );
   }

}
