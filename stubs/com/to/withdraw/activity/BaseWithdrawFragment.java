// Stand-in for the maker's withdraw SDK (not served): base type of the withdraw page fragments.
package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

public class BaseWithdrawFragment extends Fragment {
}
