package core.lib.common.anim;

/** Animator listener whose callbacks a subclass overrides one by one. */
public class SimpleAnimatorListener extends android.animation.AnimatorListenerAdapter {
}
