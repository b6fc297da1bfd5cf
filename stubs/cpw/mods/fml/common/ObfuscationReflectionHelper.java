// Stand-in for FML's ObfuscationReflectionHelper.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> classToAccess, Object instance, Object value, String... fieldNames) {
		try {
			// Only the first name is tried; FML's tries each in turn.
			Field field = classToAccess.getDeclaredField(fieldNames[0]);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
