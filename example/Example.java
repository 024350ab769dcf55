/*
 * Prints the CustomValue store, then each public field ending in "Predef" as an integer, then, for
 * each argument, which TypeOfClock field holds that string.
 */
import com.zallebex.uspmiam.commons.CustomValue;
import com.zallebex.uspmiam.commons.TypeOfClock;
import java.lang.reflect.Field;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("store: " + CustomValue.prefs);
		for (Field f : CustomValue.class.getFields())
			if (f.getName().endsWith("Predef"))
				System.out.println(f.getName() + " = " + Integer.parseInt((String) f.get(null)));
		for (String arg : args) {
			String name = "no TypeOfClock field";
			for (Field f : TypeOfClock.class.getFields())
				if (arg.equals(f.get(null)))
					name = "TypeOfClock." + f.getName();
			System.out.println(arg + " names " + name);
		}
	}
}
