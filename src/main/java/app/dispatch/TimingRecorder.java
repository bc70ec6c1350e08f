/*
 * A single abstract method, so a lambda can implement it, as the test's recorder does.
 */
package app.dispatch;

/**
 * Receives the timing of each recorded call; TimedInvoker passes null for the two last arguments.
 */
public interface TimingRecorder {
  void record(int category, int timingId, long durationUs, Object detail, Object extra);
}
