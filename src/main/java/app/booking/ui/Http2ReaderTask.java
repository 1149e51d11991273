/*
 * A no-argument task whose kind, set by the constructor used, selects one of two jobs. Kind 0
 * passes a stored Vehicle to a stored Function1. Kind 1 drives a y6.q_2 reader: the first b(true,
 * this) call must succeed, then b(false, this) is called until it returns false. The outcome is
 * reported through y6.m_2.b as a pair of codes, and the reader is then passed to s6.b_2.d on each
 * exit path.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class Http2ReaderTask implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * In kind 0, first is the Function1 and second is the Vehicle.
     */
    public Http2ReaderTask(Function1 first, Vehicle second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) first).invoke((Vehicle) second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y6.m_2 connection = (y6.m_2) second;
                    y6.q_2 reader = (y6.q_2) first;
                    // reads the settings preface, then frames until the stream ends
                    try {
                        // A false result here throws inside the try, so it takes the IOException
                        // path below with codes 2, 2.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException ioe) {
                        // IOException: reports codes 2, 2 with the exception, then returns Unit
                        // instead of rethrowing.
                        connection.b(2, 2, ioe);
                        s6.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable t) {
                        // Any other throwable reports codes 3, 3 with no cause and is rethrown
                        // after s6.b_2.d.
                        connection.b(3, 3, null);
                        s6.b_2.d(reader);
                        throw t;
                    }
                    // Normal end, reached once b(false, this) returns false, reports codes 1, 9.
                    connection.b(1, 9, null);
                    s6.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor takes the connection first but stores it in second, and stores the reader
     * in first.
     */
    public Http2ReaderTask(y6.m_2 second, y6.q_2 first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }

}
