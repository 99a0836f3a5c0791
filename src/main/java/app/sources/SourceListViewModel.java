/*
 * A view model that only keeps the source repository from construction in a public final field for
 * callers.
 */
package app.sources;

import app.home.data.SourceRepository;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class SourceListViewModel extends ViewModel {
    public final SourceRepository sourceRepository;

    public SourceListViewModel(SourceRepository sourceRepository) {
        this.sourceRepository = sourceRepository;
    }
}
