/*
 * Builds an activity's component lazily and only once. The activity's manager asks its nested
 * retained manager for its component, which comes from a ViewModelHolder in the activity's
 * view-model store. It then wraps that component with the activity in an ActivityComponentImpl.
 * Each activity instance thus gets a fresh component, while the retained one survives a
 * configuration change.
 */
package managers;

import activity.BaseActivity;

import component.GeneratedComponentHolder;

import generated.ActivityComponentImpl;
import generated.ActivityRetainedComponentImpl;

import provider.ViewModelProvider;

import viewmodel.RetainedFactory;

/**
 * Makes and keeps an activity's component. For the activity, source is the manager of its retained
 * component; that manager has the activity as both owner (activity) and context (source), and keeps
 * its component in a view model, so it outlives a configuration change.
 */
public final class ComponentManager implements GeneratedComponentHolder {
    public final BaseActivity activity;
    public final Object source;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.source = new ComponentManager(activity, activity);
    }

    public ComponentManager(BaseActivity owner, BaseActivity context) {
        this.activity = owner;
        this.source = context;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking on a volatile field: concurrent first calls build only one
        // component, and later calls skip the lock.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public Object createComponent() {
        if (this.source instanceof ComponentManager) {
            ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) ((ComponentManager) this.source).generatedComponent();
            return new ActivityComponentImpl(retained.singletonComponent, retained, this.activity);
        }
        ViewModelProvider provider = new ViewModelProvider(this.activity, new RetainedFactory(this.source, 1));
        // ViewModelProvider returns the holder already in the activity's store when there is one,
        // which is how a recreated activity gets the same retained component.
        return provider.get(ViewModelHolder.class).component;
    }
}
