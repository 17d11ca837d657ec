/*
 * Tests MidiPlayer on a player of its own, built with null where Game passes itself, while an
 * emulator runs for the class. Each test gets a fresh player and conditions, and the After method
 * turns sound back on and stops the player. Tracks end by themselves, so the tests poll isPlaying
 * to see a track end or, when looping, start again.
 */
package com.BranoTra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The placeholder tracks are silent and end after about one second; the sound device is the
 * null device of stubs/asound.conf.
 */
public class MidiPlayerTest {

   private final MidiPlayer player = new MidiPlayer( null );

   private final Emulator.Condition playing = Emulator.playing( player, true );

   private final Emulator.Condition silent = Emulator.playing( player, false );

   @BeforeClass
   public static void startEmulator() {
      Emulator.startGame();
   }

   @After
   public void stopPlayer() {
      Game.soundEnabled = true;
      player.stop();
   }

   @Test
   public void nothingPlaysWhileSoundIsOff() {
      Game.soundEnabled = false;
      player.play( 0, true );
      assertFalse( player.isPlaying() );
      // play is expected to start nothing while soundEnabled is false, even with looping asked
      // for.
      assertFalse( Emulator.waitUntil( playing, 1500 ) );
   }

   @Test
   public void playStartsATrackThatEndsWithoutTheWatcher() {
      player.play( 1, false );
      assertTrue( player.isPlaying() );
      // A track that does not loop is expected to go silent within 5 s and then stay silent.
      assertTrue( Emulator.waitUntil( silent, 5000 ) );
      assertFalse( Emulator.waitUntil( playing, 1500 ) );
   }

   @Test
   public void theWatcherStartsTheThemeAgainAfterItEnds() {
      player.play( 0, true );
      assertTrue( player.isPlaying() );
      // Sleeps past the one-second track's end, so playing again must come from the restart.
      sleep( 2500 );
      assertTrue( Emulator.waitUntil( playing, 3000 ) );
   }

   @Test
   public void stopStopsTheTrackAndItsWatcher() {
      player.play( 0, true );
      assertTrue( player.isPlaying() );
      player.stop();
      assertFalse( player.isPlaying() );
      // After stop, no restart may follow; 2500 ms covers more than one track length.
      assertFalse( Emulator.waitUntil( playing, 2500 ) );
   }

   @Test
   public void stopWhileTheWatcherStartsTheThemeAgainLeavesNothingPlaying() {
      player.play( 0, true );
      assertTrue( Emulator.waitUntil( silent, 5000 ) );
      // the watcher looks every 50 ms, so by then it is most likely inside play, starting the
      // theme again
      sleep( 40 );
      player.stop();
      assertFalse( player.isPlaying() );
      // stop must also cancel a restart already under way, leaving no track that starts
      // afterwards.
      assertFalse( Emulator.waitUntil( playing, 2500 ) );
   }

   @Test
   public void anIndexPastTheListLeavesNoPlayer() {
      player.play( 0, false );
      assertTrue( player.isPlaying() );
      player.play( 7, false );
      // Asking for an index past the list also leaves the earlier track no longer playing.
      assertFalse( player.isPlaying() );
   }

   private static void sleep( long millis ) {
      try {
         Thread.sleep( millis );
      } catch( InterruptedException e ) {
      }
   }

}
