// Stand-in for the mod loader: an event bus. register finds the @SubscribeEvent methods of an
// object (by name within it); post calls, in order, each one whose parameter takes the event,
// until the event is cancelled, and says whether it was.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();
	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object handler) {
		if (handlers.contains(handler)) return;
		handlers.add(handler);
		Method[] found = handler.getClass().getMethods();
		Arrays.sort(found, new Comparator<Method>() {
			public int compare(Method a, Method b) { return a.getName().compareTo(b.getName()); }
		});
		for (Method method : found)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				methods.add(method);
				targets.add(handler);
			}
	}

	public List<Object> getHandlers() {
		return handlers;
	}

	public boolean post(Event event) {
		for (int i = 0; i < methods.size() && !event.isCanceled(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
