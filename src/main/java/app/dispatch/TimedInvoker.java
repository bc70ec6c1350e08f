package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class TimedInvoker implements Callable {

  // Looks up the target method, runs execute() and reports the elapsed time in
  // microseconds to the service's timing recorder, if one is set. Reflection
  // failures reach the caller as a RuntimeException.
  public void invokeTimed() {
    try {
		// Taken before the lookup, so the recorded time covers findMethod as well as execute().
		long startTime = System.nanoTime();

      // Stored before execute() runs; a null lookup returns without executing or recording.
      method = service.findMethod(methodName, signature);
      
      if (method == null) {
        return;
      }
      execute();
	  
	  TimingRecorder recorder = service.timingRecorder;
      // Integer.MIN_VALUE marks calls that are not timed
      if (recorder != null && timingId != Integer.MIN_VALUE ) {
        long endTime = System.nanoTime();
        // Integer division truncates: 2,499,999 ns records 2499 us, and calls under 1000 ns record
        // 0.
        long durationUs = (endTime - startTime) / 1000;
        recorder.record(category, timingId, durationUs, null, null);
      }


    } catch (IllegalAccessException | InvocationTargetException e) {
		throw new RuntimeException(e);
	}
  }

  public TimedInvoker(MethodRegistry service, String methodName, String signature, CallHandler handler, int timingId, int category) {
    this.service = service;
    this.methodName = methodName;
    this.signature = signature;
    this.handler = handler;
	this.timingId = timingId;
    this.category = category;
  }
  
  public abstract void execute() throws IllegalAccessException, InvocationTargetException;


  @Override
  public Object call() {
    // Returns null; reflection failures are thrown by invokeTimed().
    invokeTimed();
    return null;
  }
  
  public Method method;
  
  public final MethodRegistry service;
  public final String methodName;
  public final String signature;
  public final CallHandler handler;
  public final int category;


  public final int timingId;
}
