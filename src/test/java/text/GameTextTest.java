/*
 * Checks that fullwidth digit d sits at index d as fullwidthZero + d, with U+3000 at index 10, and
 * that each getter returns a new array, unaffected by callers' edits.
 */
package text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules that GameText's callers rely on. */
public class GameTextTest
{
    @Test
    public void fullwidthDigitsAndFreshArrays() {
	char[] digits = GameText.getFullwidthDigits();
	for (int d = 0; d <= 9; d++) {
	    assertEquals(digits[d], (char) (GameText.fullwidthZero + d));
	}
	assertEquals('\u3000', digits[10]);

	digits[0] = 'x';
	assertEquals('\uFF10', GameText.getFullwidthDigits()[0]);
	char[] prompt = GameText.getChoosePrompt();
	prompt[0] = 'x';
	assertEquals('В', GameText.getChoosePrompt()[0]);
       }
}
