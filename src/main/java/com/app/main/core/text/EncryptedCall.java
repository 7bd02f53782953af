/*
 * Holds six settable values (source, path, flag, label, tag and count) behind setters and getters,
 * and offers many single-call wrappers. Each wrapper builds a fresh TokenStore, TextHolder2,
 * Options2, SettingsHolder or ConnectionSettings3 from its arguments or from fixed literals, then
 * returns or prints that object's result. No wrapper reads or writes the fields, so the stored
 * values and the delegated calls are independent and can run in any order. The remaining methods
 * build their result purely from string literals, relying on Java's left-to-right + to mix integer
 * sums with text.
 */
package com.app.main.core.text;

/**
 * Instances are mutable, and the setters store whatever they are given without checks, so a null
 * passed in is later returned by the matching getter.
 */
public class EncryptedCall {
    private String source;
    private String path;
    private boolean flag;
    private String label;
    private String tag;
    private int count;

    /**
     * Copies all six arguments as given; none is validated or defaulted.
     */
    public EncryptedCall(String source, String path, boolean flag, String label, String tag, int count) {
        this.source = source;
        this.path = path;
        this.flag = flag;
        this.label = label;
        this.tag = tag;
        this.count = count;
    }

    // Result depends only on the constant strings; the arguments are not used.
    public int computeLength(String text, String other, int start, int end) {
        // Because + groups left to right, the literal's length and 842515 are first added as ints
        // and only then turned into text. With a length of 60 this yields "842575" followed by the
        // trailing literal, not "60842515".
        String first = ("mZvydVXxt;5Ej&6286848v%=g,V\t9mmWtf" + "D|V!F_BzS|1h><K-\"]%#5\t.#\\Xy?N<c"
                ).length() + 842515 + "Z5^]sj9Sdhj=rmUKyudS];/Yx=7";
        // A string literal comes first here, so the parenthesised length is appended as decimal
        // text rather than summed. Since first sits inside that parenthesis, second changes
        // whenever first's length does.
        String second = "#y[^k#6zg72'*^,=/k=\"yi{W\"19w|S$y%Tf207077" + ("Rvv'4B?F$H9_oDF--x.cc,'h:o@+r&YE\"" +
                first + "HL%?{{aT^\txgkH]j]o|X~%$I0!IooT:, 7c#l,WC<z8t/$+,k^"
                ).length() + "cyUx]&bI A\\9/eA$<!Im2$LnS_FKu/\tz&P";
        String third = "Cq\tg5,Fu\\5m}\\-87bwtBrg~,wn#8:LGtJ|+C)Be%0Au;HVHk" + ("s6?cD[Sx+3rqzEbtOem9knJN;\"(dRpGL;uSg*,:6b6W<s" +
                second + "H@`x Y\"i~h{dSDjib=DBm#SK@~P"
                ).length() + "\\|\\m\t~/3`{\tw9";
        // The int sum becomes text before the last literal is appended. trim() then removes only
        // leading and trailing whitespace, so inner tabs still count in the final length.
        int result = (("WJmkT`~Da0*eZnD^6qLdr683483" + third + ";qBPwdF<+A+>+"
                ).length() + 751084 + "f6?S0tYXh?J1\tuH0<Awx+6Rr%B7T/$w30,ndSCki8DIFJ91"
                ).trim().length();
        return result;
    }

    /**
     * Each call builds a new TokenStore from key, so nothing carries over between calls and this
     * object's fields are not touched.
     */
    public int weighText(String key, String first, String second, int limit) {
        TokenStore store = new TokenStore(key);
        int result = store.weighText(first, second, limit);
        return result;
    }

    public int lengthOf(boolean enabled, String text, int start, boolean strict, int end) {
        // A new holder is built per call from enabled and text; only start, strict and end reach
        // lengthOf.
        TextHolder2 holder = new TextHolder2(enabled, text);
        int result = holder.lengthOf(start, strict, end);
        return result;
    }

    public String buildMessage() {
        // Both flags are fixed to false, so the message depends only on Options2 and these
        // constants.
        Options2 options = new Options2(false, false);
        String result = options.buildMessage();
        return result;
    }

    /**
     * The settings object is always built from the same fixed literals and flags; only the six
     * call arguments vary.
     */
    public String makeMessage(String text, boolean first, boolean second, String extra, int number, boolean last) {
        ConnectionSettings3 settings = new ConnectionSettings3("4CPh_0MTH%$c{%8*r", false, false, "wGOXR@q\tn|%59l7~9Nt1_-1\\=", true, "%ZpvqzmVn<r+\"yBVwS=2Y_qRE=N^&,v9,i;-Tg61_/");
        String result = settings.makeMessage(text, first, second, extra, number, last);
        return result;
    }

    public String wrapText(String text, boolean first, boolean second, String extra, boolean third, String suffix, boolean wrap, String content) {
        // Unlike makeMessage, every constructor value here comes from the caller, and only wrap
        // and content are passed on to wrapText.
        ConnectionSettings3 settings = new ConnectionSettings3(text, first, second, extra, third, suffix);
        String result = settings.wrapText(wrap, content);
        return result;
    }

    public String titleFor(boolean enabled, String text, int index) {
        // Same construction as lengthOf; only the index differs between calls.
        TextHolder2 holder = new TextHolder2(enabled, text);
        String result = holder.titleFor(index);
        return result;
    }

    // Result depends only on the constant strings; the arguments are not used.
    public String buildLabel(boolean enabled, String text, boolean strict, String extra) {
        // The int length is the left operand here, so it is converted to decimal text and placed
        // before the second literal.
        String first = "647165hN!UbE3WZwG\\ <Jg^ `B)h)r[VS}8cpV4!f!rH6uR".length() + "+2LC9;qU_9bS*C4pUh5[3+YT@";
        String second = "B|liy!,lSM6?I>-63522" + first + "o7_Z>V}ksd9YR<uGPyyC.%Kh";
        // The parenthesised concatenation, which contains second, is measured and its length is
        // inserted as text between the outer literals.
        String third = "*cZ\\XHy%/:TQ[LG<(n" + ("k21nn'}W;11M;TLzish" + second +
                "80t:f||kj3*eIL(Jy43DVg[fE8>\"B]k:5\"fnlLA=z )N*")
                .length() + "|'I*If9k]m!Qn!Nh\\";
        String result = third + ">M.wgntt& U/M>)&>[}[1i &O3SQE/>CC4kz^o ";
        return result;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean verifyCode(int first, int second, String text, int number) {
        // The holder is always built from fixed constructor values; only the four arguments reach
        // verifyCode.
        SettingsHolder holder = new SettingsHolder(1024686, false, "a00{=8Cm.-S25.;`GXf#", false, true);
        boolean result = holder.verifyCode(first, second, text, number);
        return result;
    }

    public boolean checkKey(int number, boolean first, String text, boolean second, boolean third, String key) {
        // All constructor values come from the caller, but only key is passed to checkKey.
        SettingsHolder holder = new SettingsHolder(number, first, text, second, third);
        boolean result = holder.checkKey(key);
        return result;
    }

    public boolean verifyFlags(String key, int number, boolean first, boolean second) {
        TokenStore store = new TokenStore(key);
        boolean result = store.verifyFlags(number, first, second);
        return result;
    }

    /**
     * The index argument is ignored; the stored count is returned as set by the constructor or
     * setCount.
     */
    public int getCount(int index) {
        int result = this.count;
        return result;
    }

    /**
     * The key argument is ignored; returns the stored source, which may be null.
     */
    public String getSource(String key) {
        String result = this.source;
        return result;
    }

    public void printBanner() {
        Options2 options = new Options2(true, false);
        options.printBanner(",,{6t(f=x4qjX0;");
    }

    public boolean checkRange(String key, String first, String second, int limit) {
        TokenStore store = new TokenStore(key);
        boolean result = store.checkRange(first, second, limit);
        return result;
    }

    /**
     * The fallback argument is ignored, so it is never returned in place of the stored flag.
     */
    public boolean isFlag(boolean fallback) {
        boolean result = this.flag;
        return result;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean checkInput() {
        Options2 options = new Options2(true, false);
        // Every argument is a fixed literal, so callers cannot influence this check.
        boolean result = options.checkInput("dYvZR\"ds(inZ5J+", true, 113888, false, "%Fu>\t54>OBV=i~wU");
        return result;
    }

    // Result depends only on the constant strings; the argument is not used.
    public boolean matchesDigest(boolean enabled) {
        // The length is turned into text and prefixed because it is the left operand of + with a
        // String.
        String first = "l@Py~H<+9oz'IyCk{. Qq>h[@L x\"M$&7mcVfwn?mBc)z/2E3".length() + "KN[`JR4Ii+<6|eBz[/|4D5z=%I`frl7*l]4@W";
        String second = ("7{/#R,R_^]{Lx#X948AbYQw8nJhl^,<}u\"p+j" + first + "ZXt)cU:*C!TB\"JmuxbD~4"
                ).length() + "lK)9Qf..h/kmxz7G/4dI`[34\t27MHsGj";
        String third = second + "jm_2qHI|@gr[Rwe.2v]qrZ 6/#i'%P B8dB!!JAF9-e";
        String fourth = "uk{9]*T]5ttL){x\\DT*Q%GW%|]SkWX+-Rb/E-/tH\t_" + ("IIi&\\7mU( U(>'36l;(JM=" +
                third + "^F|g<E4a8%zjzwH5MqSrt")
                .length() + "u'RUQzAWoJ uTh4dB'\\^6F>\"u|g;yIsPD5z";
        // trim() acts only on the inner concatenation before the outer literals are joined. The
        // result is an exact, case-sensitive equals against one fixed literal, so every input in
        // it is constant.
        boolean result = ("568652" + ("F7)sjx/bm:<T4{NLB*<sGCSZh=H2=MA$cz4#A'#q{Q\\&G" + fourth +
                "iQ\t.lE=F+X''oqf8:Uf\\").trim() + "[n&C@p>McS% !N8`TwD6%i)D"
        ).equals("y_$VsiyYFl4Z*`+ '|Z.>Xg^.%C[]|W&orb!jIhUcDM\\.eTn");
        return result;
    }

    public int measureDigits() {
        Options2 options = new Options2(true, true);
        int result = options.measureDigits(false);
        return result;
    }

    /**
     * The key argument is ignored; returns the stored path.
     */
    public String getPath(String key) {
        String result = this.path;
        return result;
    }

    public int lengthOfSeed() {
        // The key and the false argument are fixed, so no caller input reaches lengthOfSeed.
        TokenStore store = new TokenStore("!YMM+lMQ,U5Vvk41;VTUV^!7P=yu]@|*ljo5");
        int result = store.lengthOfSeed(false);
        return result;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The key argument is ignored; returns the stored label.
     */
    public String getLabel(String key) {
        String result = this.label;
        return result;
    }

    public boolean containsText() {
        TokenStore store = new TokenStore("!bO[Q?z*thEd)31m|&L)V'zANqYtv");
        boolean result = store.containsText("uNJ(z].Whx5Q((ku/v; O^FWK+[1u';mN\\ZP&&\t5u1q'$", "N<L2-kJyJB,i\\!BQp+AH3F@7hKNX5]V");
        return result;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean equalsIgnoreCaseCheck() {
        TokenStore store = new TokenStore("%jU\"cr>c;:EW^NY/ejsoFAp");
        boolean result = store.equalsIgnoreCaseCheck("G\tUfVAsM~Z\"d1.<", true, true, "Q~04360&:)=D|F3re+)06l2?EV]0Hvh\"o+!FA/t3t\\d", "0GYVVDM %[OPU<9JK0MlnD')\t.\\y}", "+Li.opVdibWw>'EFf0}($GE");
        return result;
    }

    /**
     * The key argument is ignored; returns the stored tag.
     */
    public String getTag(String key) {
        String result = this.tag;
        return result;
    }

    public boolean checkBounds() {
        SettingsHolder holder = new SettingsHolder(717836, true, "J6][l*IlXq<|GXtJ(.~l88Vs'!S&d.chPpbt]4rn,F+&tBBH", false, false);
        // Built and queried entirely from literals, so the outcome is the same for every call to
        // this method.
        boolean result = holder.checkBounds("mb6f\td81G6M>\t <qCVzZu", false, true, 9966, false);
        return result;
    }

    public boolean matchLabel() {
        SettingsHolder holder = new SettingsHolder(616362, false, "|Bm^Av{E~i^tg-XHl pmd:\\>", true, false);
        boolean result = holder.matchLabel("awxR#8)0iCP|YJp@<3 QJ\tcc}W/Q6{f", true);
        return result;
    }

    // Result depends only on the constant strings; the argument is not used.
    public boolean checkLength(String text) {
        // .length() binds tighter than +, so it measures only the second literal, and that count
        // is appended as text after the first.
        String first = "F6h5OCN_\\s23yR`:Rc S]n{23437" + "162806.UhI~#9elnr E!5BK38Wi`7%lv\"Q^"
                .length() + "QO'M&cyd?6g\t";
        // Compares the character count of the assembled string with 339675; nothing in it depends
        // on text, so every call gives the same answer.
        boolean result = ("30094" + first + "t&m5T[&Zyf\"@6-^z_qIA&*i\"\tP5`FxD$E//U1").length() > 339675;
        return result;
    }

    // Prints a value built only from the constant strings; the argument is not used.
    public void printReport(String text) {
        // .trim() applies to the second literal alone, not to the joined string, because method
        // calls bind before +.
        String first = "xgSyx*&zA;*3hWNd|A 8g+[ KjSKLG8zO343927" + "4805253n~\\V0YL'ioi,<M|0ceyLy[./pOu5"
                .trim() + "vv;V:\tzD_M*pU';okuh";
        String second = "5;!Z7r6SORk>FR291349" + ("gI IY(QQFlC~y)ww0G]Jvm}^)_?[0=kF456268" + first + "szo}1oZBN(][.9:.YeHM#WPjxQ17DHWh\\!OP[mkRKDo;bK"
                ).length() + "<4{l<*[s,_CUR%XB(dv7ytH&d";
        // The innermost trim() runs before its neighbours are appended, and the outer length is
        // inserted as text between the first and last literals.
        String third = "L*eZ\t%9fl%:;-CVieKeo170371" + (">!SE;H-)__[U36Mo0g$I>l.t])YPVIjdyOF1WXU" + ("Ho$88EURlcd#CbVHO>]lI_|tbAi|\thX'1$I!6U@m<x>8-(3#%192211" + second +
                "o=o%G($<_WKP)@pFi").trim() + "/!R=.6k#zx%I}jw6&X8dvI+DKLDaj+"
        ).length() + "(_[>|8)\"A:%4K]b]Q^UF_V@Ck\"";
        String fourth = "&#:&Mx6=F,Br6;~zu199994" + ("57760" + third + "I7`4IX3uWl~$3$E"
                ).trim() + ":GH1;Ze0T1GCie@=iq<Ft[N>(y@eCV\\cEY{V8fl=/x/W6%";
        // Writes the assembled text to standard output followed by a line separator.
        System.out.println(fourth);
    }

    public boolean isMatch() {
        ConnectionSettings3 settings = new ConnectionSettings3("GZt)29]|IP4?5Op6z_'.Ls[~#)o", false, false, "#y+W^=5U*Ku~QdO2=$XV4uN4]!S$LzoW", false, " i3MH5ZHC-5Ju0])9#[X\\9=*\t6q8_oYWxIlxB");
        boolean result = settings.isMatch("qfcI_N5Sz&\"vrr(Ji-84u#%qv>pXrd| hkre\\,ks.", "iiJ=\tiq1/b@'jX*~@#=cqr,}Imm9c.gLiW,", 160709, true, "vKX7H+BaT@\tYdMkwijLd6@q=yUt");
        return result;
    }

    public void printSummary() {
        ConnectionSettings3 settings = new ConnectionSettings3("__,EC?\tfx$!40(xZ\\,-(.H[{_+T!!Vv9P0',/s,Hl7_:E`Cv84", true, false, "`Pb\th\t,%)MCS\"{r1r~0v", true, "T@3huC&U3't\\.mMO");
        settings.printSummary("uOnCigO,[u3}1^'>w", 931114, ";i4G-rU+|\"8MhuPE\"", "&ClT4X;q7n':v1x1wq40_,`rBD8", 683260);
    }

    public void printLabel(String text) {
        TextHolder2 holder = new TextHolder2(true, "(mkb%\t!\\RSLhJDOE.X, 9:\\j1%J3/(720>@xD~2Pd;");
        // Only the printed argument comes from the caller; the holder's flag and text are fixed.
        holder.printLabel(text);
    }

    public String composeLabel() {
        ConnectionSettings3 settings = new ConnectionSettings3("/lv$vM]Gyh5\"^5AkeW4G`yt[ZYv7Ks{?*r7Cl.TyVc2\to", true, false, "jkBP^EQ{`FTRr.'fM#/+>loNU$Pr}xtN)qb", false, "n#i/2:!/VEKuP@6sK7j'gvF:hVz.");
        String result = settings.composeLabel("pZzPPZ<v%W\"DE;~/", 1887, "iyA9-rjY(dyB:*$+tS$3KO\"]&ZrN", 335084, true);
        return result;
    }

    public String describe() {
        TextHolder2 holder = new TextHolder2(false, "s7 al?ifLMN.DQSJ/d*#L_@c=sKNPLx4Rcwv<j)x");
        // Both the holder and the describe arguments are fixed literals.
        String result = holder.describe("%2IC_^OYD6!qqrA\\+'tW,J", false, true);
        return result;
    }
}
