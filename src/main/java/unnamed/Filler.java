/*
 * Two static helpers: call always gives 0, and callWith returns its argument unchanged.
 */
package unnamed;

class Filler {
    static int call() {
        return 0;
    }

    static int callWith(int value) {
        return value;
    }
}
