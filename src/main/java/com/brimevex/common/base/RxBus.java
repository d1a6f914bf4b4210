package com.brimevex.common.base;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: anything posted reaches every current subscriber of its type. Events are
 * not kept, so a subscriber sees only what is posted after it subscribed.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * toSerialized lets post be called from several threads at once without breaking the subject's
     * rules.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    /**
     * getInstance, getDefault and toObservable are aliases over the one shared bus.
     */
    public static RxBus getDefault() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * The events of the given type (subclasses included), on the poster's thread.
     */
    public <T> Observable<T> observeType(Class<T> type) {
        return bus.ofType(type);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return observeType(type);
    }
}
