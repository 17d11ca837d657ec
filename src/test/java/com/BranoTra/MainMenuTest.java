/*
 * Drives the menu by calling keyPressed directly on the one Game started for the class, so
 * menuIndex and the sound flag carry over between tests. a leaves the highlight on entry 0, and b
 * leaves the sound on. That means c can only see the music stop if exiting actually stops it.
 */
package com.BranoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/**
 * Keys are pressed on the Game that the started MIDlet shows; the exit test ends the MIDlet, so
 * the tests run in name order and it comes last.
 */
@FixMethodOrder( MethodSorters.NAME_ASCENDING )
public class MainMenuTest {

   private static Game game;

   private static MIDlet midlet;

   private static Emulator.Condition playing;

   @BeforeClass
   public static void startGame() {
      game = Emulator.startGame();
      midlet = MIDletBridge.getCurrentMIDlet();
      playing = Emulator.playing( game.midiPlayer, true );
   }

   private static void press( int gameAction ) {
      // getKeyCode turns the game action into a key code that getGameAction in keyPressed maps
      // back to the same action.
      game.keyPressed( game.getKeyCode( gameAction ) );
   }

   private static void highlight( int entry ) {
      // Always ends, because DOWN wraps and so passes through every entry.
      while( game.menuIndex != entry ){
         press( Canvas.DOWN );
      }
   }

   @Test
   public void a_upAndDownMoveTheHighlightAndWrapAtBothEnds() {
      assertEquals( 0, game.menuIndex );
      press( Canvas.UP );
      // UP on the first entry wraps to 7, the last of the eight entries.
      assertEquals( 7, game.menuIndex );
      press( Canvas.DOWN );
      assertEquals( 0, game.menuIndex );
      press( Canvas.DOWN );
      assertEquals( 1, game.menuIndex );
      press( Canvas.UP );
      assertEquals( 0, game.menuIndex );
   }

   @Test
   public void b_fireOnTheOptionsEntryTurnsTheSoundOffAndOnAgain() {
      highlight( Game.MENU_OPTIONS );
      press( Canvas.FIRE );
      assertFalse( Game.soundEnabled );
      assertFalse( game.midiPlayer.isPlaying() );
      // Staying silent for 1500 ms shows that nothing restarts the theme while the sound is off.
      assertFalse( Emulator.waitUntil( playing, 1500 ) );
      press( Canvas.FIRE );
      assertTrue( Game.soundEnabled );
      // Waits instead of checking at once, giving the player time to start the theme.
      assertTrue( Emulator.waitUntil( playing, 3000 ) );
   }

   @Test
   public void c_fireOnTheExitEntryEndsTheMidletAndStopsTheMusic() {
      highlight( Game.MENU_EXIT );
      press( Canvas.FIRE );
      // A different current MIDlet, or none, shows this MIDlet was destroyed.
      assertNotSame( midlet, MIDletBridge.getCurrentMIDlet() );
      assertFalse( game.midiPlayer.isPlaying() );
      assertFalse( Emulator.waitUntil( playing, 1500 ) );
   }

}
