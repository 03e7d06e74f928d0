/*
 * Clears the model's lookup tables for the nodes that loadPortfolio detached, on a separate
 * thread, so the tree rebuild can go on meanwhile.
 */
package com.ibm.psw.cct.console;

class CleanupThread extends Thread {
    CleanupThread(CctPortfolioModel model, Object[] removedNodes) {
        model_ = model;
        removedNodes_ = removedNodes;
    }
    public void run() {
        model_.cleanupTables(removedNodes_);
    }
    private final Object[] removedNodes_;
    private final CctPortfolioModel model_;
}
