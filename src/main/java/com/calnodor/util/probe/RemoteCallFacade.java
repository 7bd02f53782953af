/*
 * Produces fixed values or forwards arguments to four imported helper types. The first nine
 * methods build strings and string lengths from literal fragments and ignore every parameter, so
 * each returns the same value on every call. The remaining methods each construct a new
 * BufferConfig, LabelBuilder, TextHelper or PageCache on every call and return whatever one method
 * of that instance returns. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.calnodor.util.probe;

import com.example.storage.metrics.BufferConfig;
import com.example.storage.metrics.LabelBuilder;
import com.app.core.lib.text.storage.metrics.cache.PageCache;
import com.example.text.TextHelper;

public class RemoteCallFacade {

    public RemoteCallFacade() {
        super();
    }

    // Compares a string built from constant fragments; the argument is ignored.
    public boolean matchesToken(boolean flag) {
        // Inside the outer parentheses, length() binds to the second literal alone, so its count
        // is concatenated into the text. The outer length() plus 479494 is integer addition, and
        // only the following literal turns the sum into a string.
        String head = ("KHH+3CeE^qKTUI" + "+/U[5!Nwe%#1MP= wy8S{|M;l{tb\t!uGE\t}V(opk)<sZ%=M&n6a/^Y`V)'2HM=tZ?".length()
                + "4K9.lUTN[ISY #~hgu3X52").length() + 479494 + ";e*Ls=3u#M^A<+Ko6;nU.Y";
        String body = "588338" + head + "Y@qh~@C2_L.WfV6mt'*OUKmNzK/n(] |Z1(='Wh\t5`&f";
        String extended = body + "UOZDB32A@}w1:;o";
        String wrapped = "L`>/V!/G~e[{#7@=0<LBZHVm\tbc%d53Z8\"Yj|Zcx'kO" + extended
                + "QqhTn9>_9Y>9UZe)olK\\\\8)N~35#Hj\\s}gkboT/(A~:)Oe";
        // The left operand begins with the decimal digits of a length plus 36499, while the
        // literal it is compared with begins with a letter, so the comparison is false for every
        // argument.
        return
        (("[xvS|P<(mf>8~\\|V/A934436" + wrapped + "pg\\7)c}d-^&s5").length() + 36499
                + "5Up/YfiX~lF@oZunD(k4cJKW*6OgcOk1Z\t=iv}B-f^").equalsIgnoreCase("q_<Y`MaZEiD}Gtm1");
}

    // Builds a string from constant fragments; the arguments are ignored.
    public String composeMessage(String first, String second, boolean flag) {
        // The two appended pieces are joined and only their combined length is kept, so head is
        // that number in decimal followed by a fixed fragment.
        String head = new StringBuilder().append("R\"E1Ax!!%7Qy<'[t -e\\/GciA<G(/qz\\hnj9t5cq)=wBzvK$`J\",z;")
                .append("FK0Xw\\v<.ej,,I+Wki]W\\0k>tsG#P>]LIxN!").toString().length()
                + ">Yv)R*~5qkc>J\toIRbyj|Rv;`inYGxN2IW>";
        String body = (head + "q3LN5$imzS-C1OzsAN82").length() + 391899 + "tg89\"C0uw<!sO^hsLd(f%&?Id6f~zU}z4g9lB.u";
        // The parenthesised length is concatenated directly after the digits that end the first
        // literal, so those digits and the length form one unbroken run of numerals in the result.
        String wrapped = "$\trV+2BcWduOMFE)#232334" + ("VH16ymx@t`-GGwZ6c$el>OuR^P(3:ol&Dz-~CD;5EPy<551161" + body
                + "G)^gREk-d6yZ-vi>WYMWq^'d -o9a%@;RpKY<-,e").length() + "$8NqY4Mv;q;V=V[QL>G`}v(\\l-qHtdJamGRl+~j+";
        return
        wrapped + "TXFI5f?ErJn~bo/XFw]%Xfq{jJ!#X\t,W{<9}g,F\t;5";
}

    // Builds a string from constant fragments; the arguments are ignored.
    public String formatLabel(String text, int value) {
        // Lengths are taken from the inside out: the innermost concatenation becomes a number,
        // that number is embedded in the next string whose length is taken in turn, and only the
        // outermost level keeps its text. The trim() leaves the joined text unchanged, because it
        // starts with '>' and ends with '-', and its tab is not at either end.
        return
        "(?*A:tyY;+P ]U\ti'v~m437803" + (">3VU<!8E{F:hBr|$bufwWu:^XWe:ADk60~B-&Y615805"
                + ("QN1Nb^@SgFdY(rT3]G37k`Gq4\\lX%ip|:u&!;989764" + ("X5Fw.md\\d!*gq!iFO130915" + new StringBuilder()
                .append("%3\"Xi\tV^A]%w_~j:Jl|T2<YvP4RKqB$q6~Y?(I6x368081").append("/~I\\YFg[&Og7~s9L'")
                .append("[7Tm\tZ]8C\\Bb").toString() + "I1A-_`{YrC=I>AX:H5j4AbJ4rm6m").length()
                + "9o;s%&qmh\"o9#+o7C{=v}8ATmWB9SW").length() + "c]u(-.Y#IB8]B\"DU45.\t\\-").trim()
                + "MDNn+5:)nT\"Kq_'w/RGz/\"JW@g>8O*my7|i0\\&HV<lf*hvT";
}

    // Builds a string from constant fragments; the arguments are ignored.
    public String buildSummary(int value, String text, boolean flag) {
        // The first literal contributes only its length, written as digits at the start. Each
        // trim() sees text that starts and ends with a printable character, so neither removes
        // anything.
        return
        (("793928m\t%D75#wzIzm1{mzEJTlzC=GVA^l".length() + "5/:u''NNx*A#\t'C\tG\\C|%ON'r/mMWGu[7)Y_").trim()
                + "9Js2~.=QzkY`lU(!N<0ra)ht/\t2(4wQ=^himXe7*'[`QeLMJ").trim();
}

    // Returns the length of a string built from constant fragments; the arguments are ignored.
    public int computeChecksum(String first, String second, boolean flag, String third) {
        String head = new StringBuilder().append("<ZD!%u`V93+3zZ<TLe)^tjmT117256")
                .append("S5rmvYG7m!Ls-Qtg;tKGVNG`mpCTm\\kf[=q>+nk;P?H,H42K3}~8")
                .append("'D_FOSG_e^Mn7K:b[.{zBR\"A4\"sv$").toString().trim() + "{-\tvuwk#yMypF\\)E?A*@";
        String body = "($\t2g^aJ)`,@<q>5480545" + head + "o\"%I\"edU=mYO{^O&(H8_v+&c=7]+%0peKk.=";
        // The inner length plus 600991 is integer addition, and the outer length() counts that
        // sum's digits plus the trailing literal. The inner string has only a few hundred
        // characters, so the sum always has six digits, and the result is six plus the length of
        // the final literal.
        return
        (("675258"
                + ("JExC41k`\\JC* ~sEQ{SD@ve<mI[@Q9<D6|IL>\tNS`pf4;\t977805" + body + "7!Q}[Ns0Z47m_3kc&").trim()
                + ",` f)mG>L8Nkjs6!8dhLyQq").length() + 600991 + "i<j\\lebO-z%TvEoe1=ICd'$KXa'R\"Tn7y3u \"Ma,").length();
}

    // Returns the length of a string built from constant fragments; the arguments are ignored.
    public int measureText(int value, String first, String second, String third, String fourth) {
        String head = "K%$A\"Yz-vJV\tdL}PWNq+N.oL]YRcs(;HjVl;!J*d" + new StringBuilder()
                .append("m8@(m^V\tOS*viK\tu'Ab(Gz @)vAd0\\\\n\\')5z_9")
                .append("m~XHChYA(ov58%h;w*;0Hz={3%o\"t&!H7QNi)c6<L|9oqa>3tHj9Z\tcKqH;T{QUSoP%M9-Nf}2:96_pV@>")
                .append("7J{U.n<%{80d$ridsgHq\"4jY5GJ7pf@1U<=5").toString() + "CI,4l.d=e$@-tr\\1&5%s4]O|X";
        String body = "14496" + head + "jtlAIHf|*LUN9C1!*+Yo`vaS$@/b_(}SO:$E@'Ws&(2M)>A";
        String extended = body + "9mP*hc/ide#)/WFp()MzCoD2v%7z\"3Ae5'-8}f=\\<Xmx}gYT";
        // The trim() removes nothing, because the outer fragments start with 'o' and end with '_',
        // so the result is the untrimmed length.
        return
        ("o\"Xoa*,Hn$F6X_-zKB:" + extended + "Wpkmy-`tJJ$(HfLhFv_").trim().length();
}

    // Builds a string from constant fragments; the arguments are ignored.
    public String assembleKey(boolean flag, String first, String second, int value, String third, boolean otherFlag) {
        String head = "318258" + new StringBuilder().append("710239#U>1X8C8hz{I'K3\"!gcL?")
                .append(",E6^:yqF7!}C*^\tSv_Z9kg_ufylF!!^>2W1w.[`q|o)8%}T>|6").toString().trim()
                + "]);q,@xr+M7NH ]Gg]jKqSz]KJdS";
        String body = "vo/k4ZI*LBdd0L,wFfJ~tueEyXm[e,)_bdKK2gYd3TeTLS2E" + head + "4aw>Mw.I_Feb#%MB7#())$ncO>";
        // Neither trim() in this method shortens anything, because each trimmed string starts and
        // ends with a printable character. The result is the plain concatenation of all fragments.
        return
        ("ptA]FW~xN^\\L\t$tP4ki1s!!I8X#b8Jod]5CDs/Ct" + body + ".W9$O.v=AmvTb,_W`U\\cv^Pb%'0,`{").trim();
}

    // Compares the length of a string built from constant fragments; the arguments are ignored.
    public boolean isOversized(boolean flag, int value, String text) {
        String head = "Snf9Zsg_c3\\WDv8TENkI\"&7r|;5LXXj'@U:[1,%dX ya+FEhv\\l\\NP</JTBV".trim()
                + "\t_%@hMm>`P[RyG_+9\tr #hZ.bI/KNv$";
        String body = "DhJ$D-xA)1T+crZ)j&D4$yzH~j$pCtF\\Z" + head + "-cu\\V7adebO,b\"r_V83iN,+;OT|bn )PzL(Z ji?e";
        String extended = "975074" + body + "k5UHDhMV]]XwQ]\\C+v-2\\}hXEPa,C4n";
        String wrapped = ": <~M$X_\t{jJSb\"/Pp}x>1r\\Y%6&Ha{-PQ9fjKqugtbP563505" + extended + "i#sS-rBgCo+TJ]eXl[Y'@JD.";
        // The measured string holds only a few hundred literal characters, so its length never
        // exceeds 718078, and the method returns false for any arguments.
        return
        ("5G,H|Q<R7(d\"K~J\\nlL(3E9JPQmtt=JIC)L/l9}SfPM194906" + wrapped
                + "Y}!&l7QRBrV1zHoj4k,<dvUg8^_\"q_n6WnB`xlH8lDXK?.z@w").length() > 718078;
}

    // Builds a string from constant fragments; the argument is ignored.
    public String encodeHeader(int value) {
        // The builder text collapses to a number. Its enclosing length is added to 610168 as an
        // integer, that sum is written into a string, and the length of that string ends up
        // between the two outer literals.
        String head = "nY5*\\pp*A!*)!23)}jre,(.$s8[u^.v5[Prt[\tt?\\Gbs]612271"
                + (("PAr~HmOi\"JNB\\#^e6oh 2+7D++he%p;JWm_M19490" + new StringBuilder()
                .append(" FvJfgd`|c|TGBg2]1\"kF,#w")
                .append("jJuL05C.S,R5PQXt5}s?hH@-6WgfSU!_6IO:TG@H:*)#yC^9VPwS{9}@(l BN/=K,.VI*ntLveKt:I")
                .append("_#|3PzWs5S'mOV$a!YL0/").toString() + "\"(q@8D^Zh^$kyC<N *i").length() + 610168
                + "`w-UcK:/xaj!eEt91V=kG;a!~=m)p<z.m#;[b]6{30v#").length() + ")CpEn<oxOku#_@TkCgtM})/n:WLQ5=XN4PlO-)).0";
        // Only the length of the string that contains head reaches body, so head's own characters
        // never appear in the returned value.
        String body = ("'TYIkQnSM]`u820840" + head + "&#%M9d$zIA").length() + "kJ- YIQ`I)jH\\P.~;T`8\\(QDY),1q>t/=FlkxE9*N0z";
        return
        "67473" + body + "%==5<ILs,U-yiU7jAndz\t";
}

    /**
     * A new BufferConfig is built from the first three numbers and name on each call, and the
     * remaining four arguments go unchanged to computeSize. Nothing is kept between calls.
     */
    public int delegateCompute(int firstValue, int secondValue, int thirdValue, String name, int amount, String text, boolean firstFlag, boolean secondFlag) {
        return
        new BufferConfig(firstValue, secondValue, thirdValue, name).computeSize(amount, text, firstFlag, secondFlag);
}

    /**
     * Every argument is a literal, so the result depends only on how BufferConfig handles these
     * fixed values.
     */
    public boolean checkRemoteStatus() {
        return
        new BufferConfig(298369, 491282, 539015, "9!re>FehR{nq]B*tKy0").isWithinLimit(8565, " 6!\t)b0E\\Qak$OE$}c!{~P<q", "uL,*:7<c-wDr}'?dXIv}`4JUU,64\tJmgNq#?8;]wNX:'[)vO");
}

    /**
     * Runs printReport on an instance built from constants. The instance is dropped as soon as the
     * call finishes.
     */
    public void sendRemoteNotice() {
    new BufferConfig(184945, 272816, 813450, "'}15D.5z!0g&dBdokI,o`.o\\$%=:#u2^!gT!(%StdlW2D3qnD").printReport(true, true, "AH}lF>Wxg$fu|5x>YDW`>");
}

    public boolean isRemoteValid(String text) {
        return
        new BufferConfig(1039278, 1045191, 994133, "Hrzbl?q++:Dl").isOversized(text);
}

    public boolean probeRemoteState() {
        return
        new BufferConfig(820513, 739895, 422512, "RIy{GK.|#dDcE\\rw$kLl d7$9Nu_BNw8=IRS&{~dJ8lW;d").checkPayload(false, "_5R)p%v$9l&*Uq8m", 480453, "l7ji=ip4WBg+0%`^F}x", true);
}

    /**
     * Builds the LabelBuilder and the measureFooter argument entirely from constants.
     */
    public int fetchRemoteCount() {
        return
        new LabelBuilder(418434, "`6,F\tZn\tS\\ Lc<o^43&0[4+^nn'2Pd# A;uSAIok}<OD", "38Doly>D3Z^'f94\"upiDSu*T;zdfIvf5F!\"\"'mZ ", true, 848974).measureFooter("s)(++wCQyEoB3$xY?8iCwjE$\"OSUJKMws[:/mX$A,7Ny\tO");
}

    public boolean checkRemoteAccess() {
        return
        new LabelBuilder(595992, "T(Fy}zXa&BvP|NY+NP!j{ V)4;hFN#/S5F\\4dHqD|0.u", ";]l:1v\\v2%#74~'Qo*", false, 127403).isLongText("Zxt0y\tj']},`e0^I\\a3qQNRl(]noVVU", "znpuX FXt8]As8Bd_J`gGh%4;fe", true, "VNCoCYI0h']hOAoe~O`jQ*eccp#NP4eAR,|cH-P\"1}");
}

    /**
     * Splits the eleven parameters: the first five build the LabelBuilder, and the last six go, in
     * order, to formatTag.
     */
    public String queryRemoteText(int value, String name, String text, boolean flag, int count, String first, boolean otherFlag, String second, int amount, String third, String fourth) {
        return
        new LabelBuilder(value, name, text, flag, count).formatTag(first, otherFlag, second, amount, third, fourth);
}

    /**
     * The TextHelper and its argument are constants, so each call starts from the same freshly
     * built instance.
     */
    public String readRemoteName() {
        return
        new TextHelper(true, 416895, false, "i,S\\Dw~&;J\"46Zmm`*p&/s+P").buildDescription("k_f2Scrq|Mt");
}

    public String readRemoteEntry(int index) {
        return
        new TextHelper(false, 144873, true, "m'<V/v]K(Hh6I2").buildSuffix(index);
}

    public boolean isRemoteEnabled() {
        return
        new TextHelper(true, 358809, true, "XCa'Z!$V6\\AS\\Lmh6!\">1t#$N7\tMes[&,2RG?").checkLength("Efw[6BwR\tsg8FUyTiQXM(_u1,D,", false);
}

    /**
     * Forwards all three caller arguments to printLength on a throwaway instance whose constructor
     * values are constants.
     */
    public void pushRemoteUpdate(String first, String second, boolean flag) {
    new TextHelper(false, 666202, false, "t)o`{MlF6'Ge|iB%s&,N5R\\C4m|VXQA)1{8u\"wE8rSAnZ0ecm&").printLength(first, second, flag);
}

    public String fetchRemoteSummary() {
        return
        new PageCache(948352, true, "qybjic_zRX8NXm5OPt-jtP^zhM,9Ic~hHcYp(c KP", "@E@T+f ^`N[2o/C*\tLV").buildLabel("3)?;Wl5@VOx=sN'jV)RJSGNJ]rPR/yNK#iFCuMW", "=kC]9|/PqIPc|_0r7<nRc@`P`", false, ",l+=Kt{cZj*g'AYcFU2H%q_A{U@d", false);
}

    /**
     * The first four arguments configure the PageCache, and only input is passed on to
     * isLongValue.
     */
    public boolean validateRemoteInput(int value, boolean flag, String name, String text, String input) {
        return
        new PageCache(value, flag, name, text).isLongValue(input);
}

    /**
     * Reads describeState from an instance that exists only for this call, so the returned text
     * reflects just its constant constructor arguments.
     */
    public String loadRemoteData() {
        return
        new PageCache(129370, false, "eeynb8sn}^>WtGF`)cGcOO?ReU7c9x^E<-U", "qiq9n7kBf.K\\&`TcsK]xxR}i)@(-nUrwjj3uoG").describeState();
}

    /**
     * Every constructor and equalsTag argument is a literal, so the outcome is fixed by
     * PageCache's handling of these values.
     */
    public boolean confirmRemoteLink() {
        return
        new PageCache(682163, true, "Hw!{ZBOIOjOzzf&OG20!", "UQ!K [~-)ziHS3g=Crt\\$|5").equalsTag(true, 101396, 684315, "]J\"Kl1k)^!&eF1PTeZ1G_DPv{TT)", "B~<acJL4T2R[OCrJ*m", "M9@@M7+pU3 ;#4");
}

}
