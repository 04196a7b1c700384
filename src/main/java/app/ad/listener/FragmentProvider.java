/*
 * Declares a contract for supplying four Fragment instances, each fetched through its own getter.
 */
package app.ad.listener;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment getFirstFragment();
    Fragment getSecondFragment();
    Fragment getThirdFragment();
    Fragment getFourthFragment();
}
