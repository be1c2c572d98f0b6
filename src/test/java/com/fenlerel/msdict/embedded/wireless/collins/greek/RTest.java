/*
 * Checks that R's public member classes are exactly the twenty names listed.
 */
package com.fenlerel.msdict.embedded.wireless.collins.greek;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class RTest {
	@Test
	public void offersTwentyResourceTypes() {
		// getClasses returns members in no fixed order, so names are sorted before comparing
		// against the alphabetical list.
		Object[] names = Arrays.stream(R.class.getClasses()).map(Class::getSimpleName).sorted().toArray();
		assertEquals(Arrays.asList("anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "id",
				"integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
				"styleable", "xml"), Arrays.asList(names));
	}
}
