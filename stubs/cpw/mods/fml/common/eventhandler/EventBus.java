// Stand-in for FML's EventBus: calls @SubscribeEvent methods by priority.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{method.getAnnotation(SubscribeEvent.class).priority(), target, method});
		}
		listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[0]));
	}

	public boolean post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[2];
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[1], event);
		}
		// Always false, and cancellation is never checked; FML's returns whether the event was
		// cancelled.
		return false;
	}
}
