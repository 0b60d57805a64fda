/*
 * Checks that each public field of R's nested classes, except styleable, appears by name and value
 * in the text of target/R.java.
 */
package iam.AlexS.AngryBob3D;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachIdItsResource() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field id : type.getFields()) {
				// A field icon holding 255 must appear as " icon=0xff;", since %x writes lowercase
				// hex without padding.
				String line = String.format(" %s=0x%x;", id.getName(), id.getInt(null));
				assertTrue(type.getSimpleName() + line, made.contains(line));
			}
		}
	}
}
