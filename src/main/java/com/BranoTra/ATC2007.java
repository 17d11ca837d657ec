/*
 * Declares an empty subclass of GameMidlet that adds no members of its own.
 */
package com.BranoTra;

public class ATC2007 extends GameMidlet {
}
