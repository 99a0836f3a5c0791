/*
 * Lambda0 click actions for the hero slide. HeroSlideAction never reads its kind, so every kind
 * hands the slide to the same callback. ScopedStateAction changes the favourite state before any
 * network work and leaves its final value to toggleTargetWatchlist on the launched coroutine.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.launch
import runtime.MutableStateHolder
import scopes.TaskScope

/** A hero slide button's action (HeroSlideContent): kind 0 (watch) and kind 1 (more info) hand the slide to their callback. */
class HeroSlideAction(private val action: functions.Lambda1, private val slide: HeroSlide, private val kind: Int) : functions.Lambda0 {
    override fun invoke(): Any? = action.invoke(slide)
}

/**
 * A hero slide's scoped action (HeroSlideContent builds kind 5, the heart): flips the favourite state at once and toggles the
 * slide on the watchlist on the scope, which sets the state from the answer.
 */
class ScopedStateAction(
    private val scope: TaskScope,
    private val favorite: MutableStateHolder<Boolean>,
    private val slide: HeroSlide,
    private val session: TabletSession,
    private val kind: Int,
) : functions.Lambda0 {
    override fun invoke(): Any? {
        // toggleTargetWatchlist receives the value read before the flip, not the optimistic one.
        val was = favorite.value
        favorite.value = !was
        return scope.launch { toggleTargetWatchlist(slide, session, was, favorite) }
    }
}
