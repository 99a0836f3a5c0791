// Stand-in for Hilt's retained-component view-model factory (renamed): makes the view model that keeps an activity's retained component.
package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import managers.ViewModelHolder;

import state.StateHolder;

import support.EntryPointLookup;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final Object context;
    public final int kind;

    public RetainedFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        StateHolder stateHolder = new StateHolder(extras);
        z4.c_2 builder = (z4.c_2) EntryPointLookup.fromContext((Context) context, z4.c_2.class);
        return (T) new ViewModelHolder(builder.retainedComponent(stateHolder), stateHolder);
    }
}
