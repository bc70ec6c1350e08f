/*
 * findMethod scans type.getMethods(), so public methods inherited from supertypes match too, and
 * compares each one's name and rebuilt signature with the requested pair. The first match wins and
 * null means none. For example, work(String) matches only "work" with "(java.lang.String)".
 */
package app.dispatch;

import java.lang.reflect.Method;
import java.util.StringJoiner;

/**
 * Finds the public methods of one type by name and signature, and holds the recorder that timed
 * calls report to. A signature lists the parameter types' names in brackets, separated by commas
 * without spaces: "(java.lang.String,int)", or "()" for none.
 */
public class MethodRegistry {
  public final Class<?> type;
  /**
   * The constructor leaves this null; callers assign it afterwards, as the test does from an
   * instance initializer.
   */
  public TimingRecorder timingRecorder;

  public MethodRegistry(Class<?> type) {
    this.type = type;
  }

  public Method findMethod(String methodName, String signature) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(methodName) && signatureOf(method).equals(signature)) {
        return method;
      }
    }
    return null;
  }

  private static String signatureOf(Method method) {
    StringJoiner parameters = new StringJoiner(",", "(", ")");
    for (Class<?> parameter : method.getParameterTypes()) {
      // getTypeName writes arrays as "int[]" and nested classes with "$", so callers must spell
      // signatures the same way to match.
      parameters.add(parameter.getTypeName());
    }
    return parameters.toString();
  }
}
