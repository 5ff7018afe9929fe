// Stand-in for the com.viterbi base library's presenter type.
package com.viterbi.common.base;

public interface BasePresenter {
}
