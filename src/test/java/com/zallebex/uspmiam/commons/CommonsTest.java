/*
 * Checks by reflection that every "Predef" default in CustomValue parses as an int, and that
 * TypeOfClock values all share one package prefix with no repeats.
 */
package com.zallebex.uspmiam.commons;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CommonsTest {
	@Test
	public void defaultsParseAsNumbers() throws Exception {
		for (Field f : CustomValue.class.getFields())
			if (f.getName().endsWith("Predef"))
				Integer.parseInt((String) f.get(null));
	}

	@Test
	public void clockTypesShareThePrefixAndDiffer() throws Exception {
		Set<Object> seen = new HashSet<>();
		for (Field f : TypeOfClock.class.getFields()) {
			String value = (String) f.get(null);
			// HashSet.add returns false for an already-seen value, so a duplicate fails the test
			// with the field's name as message.
			assertTrue(f.getName(), value.startsWith("com.zallebex.uspmiam.") && seen.add(value));
		}
	}
}
