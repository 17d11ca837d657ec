/*
 * Starts the game through the emulator and checks that it reached the menu with all 67 image slots
 * filled and the theme playing.
 */
package com.BranoTra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStartTest {

   @Test
   public void theMidletShowsTheGameWhichLoadsEveryImageAndPlaysTheTheme() {
      Game game = Emulator.startGame();
      assertTrue( game.state == Game.STATE_MENU );
      for( int i = 0; i < 67; i++ ){
         assertNotNull( "slot " + i, game.imageCache.getImage( i ) );
      }
      assertTrue( game.midiPlayer.isPlaying() );
   }

}
