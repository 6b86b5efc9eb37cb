package b8;

/** Stands for kotlinx.serialization.UnknownFieldException(int index) (real-named twin, see b8.l_2). */
public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
