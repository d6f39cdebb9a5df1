// Stand-in for the reflection library of the anywheresoftware.b4a runtime: calls a method of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import java.util.Map;

public class Reflection {
    /**
     * Only int and boolean are mapped here; the library also accepts the other primitive names,
     * such as java.lang.float.
     */
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("java.lang.int", int.class,
            "java.lang.boolean", boolean.class);
    public Object Target;

    /** Calls Target's method with the given args, whose types are named in types ("java.lang.int" is int). */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = PRIMITIVES.containsKey(types[i]) ? PRIMITIVES.get(types[i]) : Class.forName(types[i]);
        return Target.getClass().getMethod(method, classes).invoke(Target, args);
    }
}
