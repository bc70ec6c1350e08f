package app.dispatch;

/**
 * The handler that a TimedInvoker is made with and keeps for its subclass.
 */
public interface CallHandler {
}
