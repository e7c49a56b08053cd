/*
 * Picks one of 89 fixed 'Member lines at random and returns it as a String. A single draw with
 * bounds 1 and 89 selects the line through a chain of equality checks, one per value. The method
 * takes no parameters and keeps no state between calls.
 */
package net.mcreator.southparkmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * Holds only the static execute, so callers never need an instance.
 */
public class GetMemberTextProcedure {
	/**
	 * Each call draws again, so two calls in a row can return the same line.
	 */
	public static String execute() {
		// Starts empty and stays so only if no branch below matches the draw.
		String MemberText = "";
		// Declared as a double although the draw is an integer. The widening is exact, so the ==
		// comparisons with whole-number literals below are reliable.
		double RandomNumber = 0;
		// Bounds 1 and 89 match the first and last branch values, so each line owns exactly one
		// value in the range.
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 89);
		// The checks are separate ifs rather than else-if, so all 89 comparisons run on every
		// call. Because RandomNumber is fixed, at most one of them assigns. Adding a line takes a
		// new branch plus raising the upper bound of the draw to that branch's number.
		if (RandomNumber == 1) {
			MemberText = "'Member Chewbacca";
		}
		if (RandomNumber == 2) {
			MemberText = "'Member AT-ATs?";
		}
		if (RandomNumber == 3) {
			MemberText = "'Member Ghostbusters?";
		}
		if (RandomNumber == 4) {
			MemberText = "'Member Slimer?";
		}
		if (RandomNumber == 5) {
			MemberText = "'Member The Fugitive?";
		}
		if (RandomNumber == 6) {
			MemberText = "'Member Alien Nation?";
		}
		if (RandomNumber == 7) {
			MemberText = "'Member Kids in the Hall?";
		}
		if (RandomNumber == 8) {
			MemberText = "'Member Spock?";
		}
		if (RandomNumber == 9) {
			MemberText = "'Member tricorders?";
		}
		if (RandomNumber == 10) {
			MemberText = "'Member Bionic Man?";
		}
		if (RandomNumber == 11) {
			MemberText = "'Member the Millennium Falcon?";
		}
		if (RandomNumber == 12) {
			MemberText = "'Member when there weren't so many Mexicans?";
		}
		if (RandomNumber == 13) {
			MemberText = "'Member when marriage was just between a man and a woman?";
		}
		if (RandomNumber == 14) {
			MemberText = "'Member feeling safe?";
		}
		if (RandomNumber == 15) {
			MemberText = "'Member no ISIS?";
		}
		if (RandomNumber == 16) {
			MemberText = "'Member Reagan?";
		}
		if (RandomNumber == 17) {
			MemberText = "'Member TIE Fighters?";
		}
		if (RandomNumber == 18) {
			MemberText = "'Member Jawas?";
		}
		if (RandomNumber == 19) {
			MemberText = "'Member Jurassic Park?";
		}
		if (RandomNumber == 20) {
			MemberText = "'Member Jeff Goldblum?";
		}
		if (RandomNumber == 21) {
			MemberText = "'Member Star Destroyers?";
		}
		if (RandomNumber == 22) {
			MemberText = "'Member Tattooine?";
		}
		if (RandomNumber == 23) {
			MemberText = "'Member the torture droid?";
		}
		if (RandomNumber == 24) {
			MemberText = "'Member Goonies?";
		}
		if (RandomNumber == 25) {
			MemberText = "'Member Chunk?";
		}
		if (RandomNumber == 26) {
			MemberText = "'Member the trash compactor?";
		}
		// The inner apostrophe needs no escaping inside a Java string literal.
		if (RandomNumber == 27) {
			MemberText = "'Member the '80s?";
		}
		if (RandomNumber == 28) {
			MemberText = "'Member the '90s?";
		}
		if (RandomNumber == 29) {
			MemberText = "'Member the Dagobah System?";
		}
		if (RandomNumber == 30) {
			MemberText = "'Member Yoda?";
		}
		if (RandomNumber == 31) {
			MemberText = "'Member Corellian Corvette?";
		}
		if (RandomNumber == 32) {
			MemberText = "'Member Lando Calrissian?";
		}
		if (RandomNumber == 33) {
			MemberText = "'Member Tauntauns?";
		}
		if (RandomNumber == 34) {
			MemberText = "'Member Mos Eisley?";
		}
		if (RandomNumber == 35) {
			MemberText = "'Member the Rancor?";
		}
		if (RandomNumber == 36) {
			MemberText = "'Member Sand People?";
		}
		if (RandomNumber == 37) {
			MemberText = "'Member Bespin?";
		}
		if (RandomNumber == 38) {
			MemberText = "'Member Wedge?";
		}
		if (RandomNumber == 39) {
			MemberText = "'Member Mon Mothma?";
		}
		if (RandomNumber == 40) {
			MemberText = "'Member the rebel transports?";
		}
		if (RandomNumber == 41) {
			MemberText = "'Member the Death Star blowing up Alderaan?";
		}
		if (RandomNumber == 42) {
			MemberText = "'Member the Cloud City?";
		}
		if (RandomNumber == 43) {
			MemberText = "'Member IG-88, the bounty hunter droid?";
		}
		if (RandomNumber == 44) {
			MemberText = "'Member Jabba the Hutt?";
		}
		// Branch values run consecutively from 1 with no gaps, so every draw within the bounds is
		// covered and replaces the empty start value.
		if (RandomNumber == 45) {
			MemberText = "'Member the Battle of Endor?";
		}
		if (RandomNumber == 46) {
			MemberText = "'Member where we're going?";
		}
		if (RandomNumber == 47) {
			MemberText = "'Member the Ewok village?";
		}
		if (RandomNumber == 48) {
			MemberText = "'Member this song?";
		}
		if (RandomNumber == 49) {
			MemberText = "'Member when he fell in her drink?";
		}
		if (RandomNumber == 50) {
			MemberText = "'Member when Han shot Greedo?";
		}
		if (RandomNumber == 51) {
			MemberText = "'Member this place?";
		}
		if (RandomNumber == 52) {
			MemberText = "'Member the Tantive IV?";
		}
		if (RandomNumber == 53) {
			MemberText = "'Member Aliens?";
		}
		if (RandomNumber == 54) {
			MemberText = "'Member snowspeeders?";
		}
		if (RandomNumber == 55) {
			MemberText = "'Member not hearing?";
		}
		if (RandomNumber == 56) {
			MemberText = "'Member the Invasion of Hoth?";
		}
		// The backslash escapes put literal double quotes into the returned text.
		if (RandomNumber == 57) {
			MemberText = "'Member \"You rebel scum!\"?";
		}
		if (RandomNumber == 58) {
			MemberText = "'Member the Death Star?";
		}
		if (RandomNumber == 59) {
			MemberText = "'Member cutting open Tauntauns?";
		}
		if (RandomNumber == 60) {
			MemberText = "'Member The Force?";
		}
		if (RandomNumber == 61) {
			MemberText = "'Member the Cold War?";
		}
		if (RandomNumber == 62) {
			MemberText = "'Member Stormtroopers?";
		}
		if (RandomNumber == 63) {
			MemberText = "'Member when Morgan Freeman was God?";
		}
		if (RandomNumber == 64) {
			MemberText = "'Member when Christians cared about the sick and the poor?";
		}
		if (RandomNumber == 65) {
			MemberText = "'Member Capri Sun?";
		}
		if (RandomNumber == 66) {
			MemberText = "'Member Toucan Sam?";
		}
		if (RandomNumber == 67) {
			MemberText = "'Member Snail Mail?";
		}
		// Each branch assigns a reference to a constant literal, so the chosen String is shared,
		// not built per call.
		if (RandomNumber == 68) {
			MemberText = "'Member writing in cursive?";
		}
		if (RandomNumber == 69) {
			MemberText = "'Member the Wonder Twins?";
		}
		if (RandomNumber == 70) {
			MemberText = "'Member when Wonder Woman had an invisible jet?";
		}
		if (RandomNumber == 71) {
			MemberText = "'Member Passion of the Christ?";
		}
		if (RandomNumber == 72) {
			MemberText = "'Member when Sinbad played a genie in Shazam?";
		}
		if (RandomNumber == 73) {
			MemberText = "'Member The Rockford Files?";
		}
		if (RandomNumber == 74) {
			MemberText = "'Member Lawrence Welk?";
		}
		if (RandomNumber == 75) {
			MemberText = "'Member when Superman movies weren't so depressing?";
		}
		if (RandomNumber == 76) {
			MemberText = "'Member when Batman's Batsuit had nipples?";
		}
		if (RandomNumber == 77) {
			MemberText = "'Member Ceti Alpha V?";
		}
		if (RandomNumber == 78) {
			MemberText = "'Member collecting all 120 stars in Super Mario 64?";
		}
		if (RandomNumber == 79) {
			MemberText = "'Member Chun-Li's thighs?";
		}
		if (RandomNumber == 80) {
			MemberText = "'Member Trapper Keepers?";
		}
		if (RandomNumber == 81) {
			MemberText = "'Member assaulting the school in the last game?";
		}
		if (RandomNumber == 82) {
			MemberText = "'Member You Can't Do That On Television?";
		}
		if (RandomNumber == 83) {
			MemberText = "'Member when Canada was like an old-school RPG?";
		}
		if (RandomNumber == 84) {
			MemberText = "'Member when Captain Kirk went back to the Wild West, but it was all in his mind?";
		}
		if (RandomNumber == 85) {
			MemberText = "'Member when Commander Riker was like, a huge stud?";
		}
		if (RandomNumber == 86) {
			MemberText = "'Member when Mintberry Crunch banished Cthulhu to another dimension?";
		}
		if (RandomNumber == 87) {
			MemberText = "'Member the zombies from the last game?";
		}
		if (RandomNumber == 88) {
			MemberText = "'Member when that fat wizard threw the Stick into Stark's Pond?";
		}
		// Value 89 is the last branch and equals the draw's upper bound. A branch numbered higher
		// would never be reached unless that bound were raised too.
		if (RandomNumber == 89) {
			MemberText = "'Member when Douchebag gave Randy Marsh an abortion?";
		}
		// Returns whichever literal the single matching branch assigned, for example the Yoda line
		// when the draw is 30.
		return MemberText;
	}
}
