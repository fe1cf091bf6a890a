package viewmodel;

/**
 * View model the main screen's rewarded-unlock handler keeps for after the reward.
 */
public final class ExtraStateViewModel extends androidx.lifecycle.Z_2 {
}
