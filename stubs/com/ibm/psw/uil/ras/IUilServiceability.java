// Stand-in for the serviceability layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.ras;

/**
 * A trace sink. Callers look a {@link Context} up once (a level, a class and a method, see
 * {@link UilServiceabilityContextCache}) and pass it to every trace call.
 */
public interface IUilServiceability
{
    /** One trace point; the sink decides what to do with it. */
    public interface Context
    {
    }

    boolean isServiceabilityActive();

    void text(Context context, String message);

    void text(Context context, String messageId, Object primaryInfo);

    void text(Context context, String messageId, Object primaryInfo, Object secondaryInfo);

    void text(Context context, String messageId, Object[] info);

    void entry(Context context);

    void entry(Context context, Object info);

    void entry(Context context, Object primaryInfo, Object secondaryInfo);

    void entry(Context context, Object[] info);

    void exit(Context context);

    void exit(Context context, boolean value);

    void exit(Context context, long value);

    void exit(Context context, double value);

    void exit(Context context, Object value);

    void exception(Context context, Throwable thrown);

    void stackTrace(Context context);
}
