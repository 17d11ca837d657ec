package com.BranoTra;

import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 *
 * 0 - atc_theme.mid
 * 1 - new_plane.mid
 * 2 - collision.mid
 * 3 - explosion.mid
 * 4 - win.mid
 * 5 - lose.mid
 * 6 - plane_on_fire.mid
 **/

public final class MidiPlayer implements Runnable {

   // SOME VARIABLES FOR THE SOUND ENGINE
   private String[]     midiPaths= { "/atc_theme.mid", "/new_plane.mid", "/collision.mid", "/explosion.mid", "/win.mid", "/lose.mid", "/plane_on_fire.mid" };
   /**
    * The constructor replaces this with a one-slot array, so only players[0] is ever used.
    */
   private Player[]     players = { null, null, null, null, null, null };
   private Thread       thread = null;

   private volatile boolean stopped;

   public final void run(){
        // stop sets stopped to end the loop; play clears it before it starts a watcher.
        while(!stopped){
           // Every 50 ms, if a player exists and is not playing, track 0 is started again with no
           // new watcher; check and play hold the lock, so no other play or stop is under way.
           synchronized( this ){
              if(!stopped && players[0] != null && players[0].getState() != Player.STARTED) {
                   play(0,false);
              }
           }
            try {
                Thread.sleep(50);
            } catch (Exception e) { }
        }
    }

   /**
    * The main argument is not stored.
    */
   MidiPlayer( Game main ){
      players = new Player[1];
      players[0] = null;
   }

   final synchronized void play( int aMidiIdx, boolean loopTheme ) {
      if( !Game.soundEnabled ){
         return;
      }
      // Only one player exists, so starting any sound first releases the one that is playing.
      release();
      InputStream is;
      try {
         is = getClass().getResourceAsStream( midiPaths[ aMidiIdx ] );
         players[ 0 ] = Manager.createPlayer( is, "audio/midi" );
      } catch (Exception e) {
         // A missing resource or creation failure leaves no player, so isPlaying reports false.
         players[ 0 ] = null;
         return;
      }
      try {

         players[ 0 ].realize();
      } catch (Exception e) {}

      try {
         // A loop count of 0 is allowed by the Player rules, and each later step fails quietly on
         // its own so one failure does not stop the others.
         players[ 0 ].setLoopCount( 0 );
      } catch (Exception e) {}

      try {
         players[ 0 ].setMediaTime( 0 );
      } catch (Exception e) {}

      try {
         players[ 0 ].prefetch();
      } catch (Exception e) {}

      try {
         players[ 0 ].start();
      } catch (Exception e) {}

      try {
      Thread.sleep(50);
                } catch (Exception e) {
                }
      // watcher thread restarts the theme whenever playback stops
      if(loopTheme) {
         // Each call with loopTheme true starts another watcher thread; earlier watchers keep
         // running until stop sets stopped.
         stopped = false;
         thread = new Thread(this);
         thread.start();
      }
   }

   private void release() {
      if( players[ 0 ] == null )
         return;
      try {
         players[ 0 ].stop();
      } catch (Exception e) {
      }
      try {
         players[ 0 ].deallocate();
      } catch (Exception e) {
      }       
      try {
         // The pause between deallocate and close gives the device time to free the audio before
         // the player is closed.
         Thread.sleep(100);
      } catch (Exception e) {
      }
      try {
         players[ 0 ].close();
      } catch (Exception e) {
      }
      players[ 0 ] = null;
   }

   final synchronized void stop() {
        // Stops every watcher loop and then frees the player; dropping the thread field does not
        // interrupt the thread.
        stopped = true;
        thread = null;
        release();
   }

   public final synchronized boolean isPlaying(){
       if(players[ 0 ] != null)
           if(players[ 0 ].getState() == Player.STARTED)
               return true;
           else
               return false;
        else
            return false;
   }

}
