package app.lib.util.anim;

public class AnimationCallback extends core.lib.common.anim.SimpleAnimatorListener {
}
