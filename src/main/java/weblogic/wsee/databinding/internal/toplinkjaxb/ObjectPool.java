package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A pool of reusable objects: allocate takes a free one or makes a new one, replace gives it back.
 */
public abstract class ObjectPool<T> {
    private final ConcurrentLinkedQueue<T> free = new ConcurrentLinkedQueue<T>();

    protected abstract T newInstance();

    public T allocate() {
        T t = free.poll();
        return t != null ? t : newInstance();
    }

    public void replace(T t) {
        free.offer(t);
    }
}
