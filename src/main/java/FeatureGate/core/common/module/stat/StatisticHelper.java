package FeatureGate.core.common.module.stat;

/** Element clicks of the function pages. */
public class StatisticHelper extends core.feature.common.business.statistic.StatisticHelper {
}
