/*
 * Stand-in for App Inventor's EventDispatcher (not served by any registry): keeps which
 * (component name, event) pairs each form has registered, and hands a raised event to each form
 * for every component name registered for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, the event names it delegates and the component names under each. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Raises eventName from component; true when some form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every form with a registration for the event name is asked here, while App Inventor's
        // dispatcher asks only the component's own dispatch delegate.
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registrations.entrySet()) {
                for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
                    targets.add(new Object[] {entry.getKey(), componentName});
                }
            }
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName,
                    args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
