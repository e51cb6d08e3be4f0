package events;

public interface EventObserver {
    void onEvent(Event event);
}
