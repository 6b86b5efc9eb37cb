/*
 * Three tone values that StatusCardLambda stores and passes on to o3.a_2.f.
 */
package x5;

public enum CardTone {
    Waiting,
    Info,
    Danger;

    CardTone() {
    }
}
