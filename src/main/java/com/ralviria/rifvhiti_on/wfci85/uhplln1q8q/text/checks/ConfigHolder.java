/*
 * Keeps four settings (label, port, timeout, retries) that the constructor sets and the setters
 * overwrite, and that buildNote reads back as text. The other methods keep nothing between calls.
 * Some build strings or a length test only from literal pieces joined with concatenation and trim.
 * The rest create a new TextCodec, TextHolder, SettingsHolder or TextFormatter on every call, give
 * it fixed values or the caller's arguments, and return or trigger one call on it. Only the four
 * fields carry state, so calls can come in any order.
 */
package com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.text.checks;

import com.example.text.strings.TextHolder;
import com.sytenor.core.util.strings.text.codec.TextCodec;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade.TextFormatter;
import com.example.text.checks.format.SettingsHolder;

public class ConfigHolder {
    /**
     * These four fields are the only state kept across calls. The constructor and setters store
     * values without range or null checks, and buildNote reads all four together.
     */
    private String label;
    private int port;
    private int timeout;
    private int retries;

    /**
     * Stores the arguments exactly as given, so a null label or a negative port, timeout or
     * retries is kept and later appears in buildNote's output.
     */
    public ConfigHolder(String label, int port, int timeout, int retries) {
        this.label = label;
        this.port = port;
        this.timeout = timeout;
        this.retries = retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int fallback) {
        return port;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int fallback) {
        return timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int fallback) {
        return retries;
    }

    public String buildKey(int input) {
        // The result is built only from literal pieces. This middle piece is joined from four
        // literals before it is placed between the two outer ones in hint.
        String secret = "g@(l61I.89krL{W;,729946" + "o5bio!~4W$%p.m-h@hed6nFjn)<L,2$8fJU'6^;PfP\t"
                + "Bx<mzn#zv'pV}:Z(YLXI[MiQ9%8r{Nq" + "{LBqvX=V%fPXvq-@$xH";
        String hint = "m]bl\\'oB=*owV+V/~K,Rnc/Q[7 812803" + secret + "9`;@C+ %,MrAS9t]Vm*hI<[|Xc ";
        // trim removes only leading and trailing characters up to U+0020. The trailing space of
        // the last literal is dropped, but the tab inside the middle piece stays.
        return hint.trim();
    }

    public String computeDigest(boolean flag, String mode, String encoding, String transport) {
        String core = "Jt)CgzM/`Z+inkt5I889470" + "eJ1;N w]C{8[Kw)x\\,T\\om=z_:a@3Vg%GUft3%.0c&MY~yKwBW;F/s_)1Xf+P?tJULOr9e&tq`fhQ"
                + "]P3\t,<k{`~!J!";
        // core is trimmed before the extra literal is appended, so only whitespace at core's own
        // ends could be removed and the appended piece is kept whole.
        String padded = core.trim() + "oIvGm|J{z1!D->K)}A)T@.[/EzZV_[WOg<L_vc;";
        // The six digits are added in front after padding is built, so they always begin the
        // returned text.
        return "682113" + padded;
    }

    public boolean checkLength(String first, String second, int threshold, boolean grow, int increment) {
        String salt1 = "q0)F\tY9#f*:R x**L%\"6575918(-Nk&utkK/oCK?eVx\")fHG?sd-?|?}U;kGy%0z:>";
        String salt2 = "e^Hz(&qMM/P>kwtn^UnSc*Ohe8Bt+-{t(_3M>:sq134228" + salt1.trim() + "F>o|Wx$gF\\k[)O]SxPB`3niQ4ufIMtx_[:oy#/ ~2$`vv5L<;]";
        String salt3 = "U/iw2[YOyiRm)i)|3#moP`YfiC+k(7[N6G0d:";
        // salt2 and salt3 are embedded whole between two literals, and salt1 was trimmed before
        // going into salt2. The concatenation order fixes the final text.
        String salt4 = "]tGt*M~1\tPU(m2,MC7" + salt2 + salt3 + "F{@\\nmZ`1Ld\"";
        String salt5 = "t*iv%y0qt<d:\tNW`\"<U5A\t*2)\"N%I++F8wqC^\t]6";
        // The tested length comes only from literals and the salts above. The ternary just
        // forwards the result of the greater-than comparison.
        return ("366678" + salt4 + salt5 + "_v*o5O]`#/p>pVt#v(G=ZH").length() > 683988 ? true : false;
    }

    public String computeToken() {
        // A new codec is made on each call, so nothing set on it carries over to the next call.
        TextCodec codec = new TextCodec("82`ZK7?_Py?\"dJ6W?w%ZGxNVW", false);
        return codec.buildLabel(221641, 1014866, false);
    }

    public String encodeValue(String source) {
        TextCodec codec = new TextCodec(".;!!'y/$h>m_0UVI%FUpHndNH!P'.Z6iT7'Z", false);
        return codec.normalizeText(source);
    }

    public int measureSize() {
        TextCodec codec = new TextCodec(" yAlcmY(7`%g60br0", false);
        return codec.computeLength(641384, "$%*~$3<oX9I~@baC b;e$rNGX\t");
    }

    public boolean matchPattern(String pattern, boolean strict, int target) {
        // The caller's pattern and strict become the codec's constructor arguments and target goes
        // to checkSignature. A null pattern therefore reaches the codec unchanged.
        TextCodec codec = new TextCodec(pattern, strict);
        return codec.checkSignature(target);
    }

    public String resolveAddress() {
        TextCodec codec = new TextCodec("8mZ.L!hCjLL=svDrC.Zry4bke{dY(_u", false);
        return codec.joinParts("uLkvVUnt0b#NB?pBrg`;xfP\\(k^J(UP|s#~T,qA#>vV1", "(HPR&7 5>WOefiz1$Ns");
    }

    public void sendRequest() {
        // The holder is built from three literals. The method returns nothing, so any effect comes
        // from printLength on that holder.
        TextHolder holder = new TextHolder("e>*A9r|sZ*K@B\\f8D2Y0e>CXAWJ", "*\"\teeW|,dnt3|cgb_~` $1FX[ugtWm3&%?M1@}LvS. #%,", "uDlN-ba8+{+K}z<-z;Igh$EwkIRHt{'>DMdidl<u\\,Q~");
        holder.printLength(586918, "||<Yij=mteG[UXFbcoxPf9~5KP=5vZGCQ/f|+B^|xzg;H6$vsq", "P{(yFy{e>mON7WV'A1l<6jv*uA?yc\\");
    }

    public boolean validateSession() {
        TextHolder holder = new TextHolder("Em]N ?*voG]:o}x2fNpw}&H16WK0[", "AoG-4#~JqInSb<D-0wrJKI0+1j{.X^_6&8@ e>i[kuve}.7kMs", "3!_!:>0kWKJ:Xksx-(U/$1vrF4w[xKp");
        return holder.matchesToken("vTIpT1E}jFj", 9854, "uif(jOtD!VZb$ZU3>xa", false, true);
    }

    public void dispatch(String primary, String secondary, String fallback, String payload, boolean flag) {
        // The three strings go to the holder's constructor in the order given, and payload and
        // flag go to printSummary.
        TextHolder holder = new TextHolder(primary, secondary, fallback);
        holder.printSummary(payload, flag);
    }

    public int countItems() {
        TextHolder holder = new TextHolder(",]r bg|R'P{UZPPOOjp\\-", "Cm1RYyfS4q,2G8DU9<YI,U1x lBWw$7depC{wS7rB", "2Ac)5Afe~!I\t<K!ZiJT`GzdD+F6Xr/@m8Pt{q-xGL");
        return holder.computeLength(false, "mcYK!.  dTNnAA{");
    }

    public void flushBuffer() {
        TextHolder holder = new TextHolder("*,A\"i\\x:$?scg6D}\ttDJ}>s'X$NMi", "N)l?3sq#O'-]~7/9z/o&Cz?-[=y[;(w6k'", "`=`4o.OFr'3xG`xiA\\;O(\t6J80a)$L\"8sm!<upo");
        holder.printMessage(88867, 37097, true);
    }

    public String readPayload() {
        SettingsHolder holder = new SettingsHolder(false, false, 982173);
        return holder.buildLabel();
    }

    public boolean parseRecord(boolean primary, boolean auxiliary, int weight, String label, boolean sorted, int count, int max) {
        // The first three parameters configure the holder. The remaining four are forwarded, in
        // order, to verifyChecksum, whose result is returned as is.
        SettingsHolder holder = new SettingsHolder(primary, auxiliary, weight);
        return holder.verifyChecksum(label, sorted, count, max);
    }

    public void writeRecord(boolean primary, boolean auxiliary, int weight, String label) {
        SettingsHolder holder = new SettingsHolder(primary, auxiliary, weight);
        holder.printLength(label);
    }

    public int scanIndex(String payload, int length, boolean flag, boolean skipWhitespace, String separator) {
        // The holder uses fixed settings, and only the five caller values vary between calls.
        SettingsHolder holder = new SettingsHolder(true, false, 194907);
        return holder.computeHash(payload, length, flag, skipWhitespace, separator);
    }

    public int mergeFields(boolean primary, boolean auxiliary, int weight, String pad, String left, String mid, String right, boolean inverse) {
        SettingsHolder holder = new SettingsHolder(primary, auxiliary, weight);
        return holder.countChars(pad, left, mid, right, inverse);
    }

    public void resetState(boolean primary, boolean auxiliary, int weight) {
        // The holder is built from fixed values, not from the parameters. primary, auxiliary and
        // weight are passed to printReport instead.
        SettingsHolder holder = new SettingsHolder(true, false, 456155);
        holder.printReport(primary, auxiliary, weight);
    }

    public String describeNode() {
        TextFormatter formatter = new TextFormatter("bQ18.|JE-y#2Jn=AFO", "Dfq+L\t t%Pg");
        return formatter.buildTag("`g BS1to[9tWi65\"#W>-", ",;p19^9oC|4egj}Z&'_Z8~\";\\5fctA?J");
    }

    public String loadConfig() {
        TextFormatter formatter = new TextFormatter("I#g5<u'Z#[MY(", "wVt!_O]ZXS6\tCL.~RK{xJw:>");
        return formatter.countChars(true, 898304, false);
    }

    public int lookupCode(String label, String number, boolean strict, boolean zeroPad) {
        // label and number set up the formatter, and strict and zeroPad go to computeHeight.
        TextFormatter formatter = new TextFormatter(label, number);
        return formatter.computeHeight(strict, zeroPad);
    }

    public String formatEntry(String label, String number, String prefix, int threshold, int length, int offset, String example) {
        // The last five parameters go straight to buildSuffix in the same order.
        TextFormatter formatter = new TextFormatter(label, number);
        return formatter.buildSuffix(prefix, threshold, length, offset, example);
    }

    public boolean checkAccess() {
        TextFormatter formatter = new TextFormatter(">XH}C\\:;HiGYwS!F`wn,l@m_)H-NRYF:eJ;J61", "\tU:ebrw=l>wSYv3ssW{GC1I91B:");
        return formatter.isLongInput(false, "XOh&Fko; Q3S\"X}vQ\"");
    }

    /**
     * The label followed by the three parts on separate lines, with the port, timeout and retries
     * appended when detailed is set.
     */
    public String buildNote(boolean detailed, String first, String second, String third) {
        String note = label + "\n" + first + "\n" + second + "\n" + third;
        // String concatenation turns a null label or part into the text null. With label svc,
        // parts a, b and c, port 80, timeout 30, retries 3 and detailed set, the result is svc, a,
        // b and c on four lines followed by a line reading 80/30/3.
        return detailed ? note + "\n" + port + "/" + timeout + "/" + retries : note;
    }
}
