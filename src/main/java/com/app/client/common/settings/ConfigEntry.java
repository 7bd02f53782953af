/*
 * Keeps a mutable enabled flag, label and value, and offers many methods that either build text
 * from fixed literals and derive a string, length or boolean from it, or construct a fresh helper
 * object per call and return what one of its methods returns. Only the constructor and the setters
 * write the three fields, and only the getters read them, so the text builders and delegating
 * methods share no state with them. Each helper is created inside the call that uses it, so the
 * public methods can be called in any order.
 */
package com.app.client.common.settings;

import com.telsatro.qufq78q8.gw1otstu.textutil.BannerText;
import com.telsatro.qufq78q8.gw1otstu.textutil.TextTransformer;
import com.sytenor.app.core.config.processing.facade.ServiceFacade;
import com.app.core.util.config.processing.profile.ProfileConfig;
import com.app.demo.text.probe.checks.length.StringLengthProbe;

public class ConfigEntry {
    private boolean enabled;
    private String label;
    private String value;

    /**
     * Stores the three arguments as given, with no checks, so a null label or value is kept and
     * later returned by the getters.
     */
    public ConfigEntry(boolean enabled, String label, String value) {
        this.enabled = enabled;
        this.label = label;
        this.value = value;
    }

    public void setEnabled(boolean newState)    { this.enabled = newState; }
    /**
     * Each getter returns the field as last written by the constructor or the matching setter.
     */
    public boolean getEnabled(boolean defaultValue) { return enabled; }
    public void setLabel(String newLabel)       { this.label = newLabel; }
    public String getLabel(String defaultValue)     { return label; }
    public void setValue(String newValue)       { this.value = newValue; }
    public String getValue(String defaultValue)     { return value; }

    // Joins fixed text pieces and compares the total length with a threshold.
    public boolean isLongEnough(boolean active, String first, String second) {
        // The middle piece is trimmed before joining; trim only strips characters at or below the
        // space character from its two ends, so inner tabs or spaces stay in place.
        String core = (("\\{Q >\\vPSk0M+K\"6j; S*") + ("711443X[RQCTb=4]RVV|eI}krig.".trim()) + 
            ("Q;M7A!7K'\"1Y+SQ/W!eT0yK>Wbzy<G9}0/VqZFq0.Co<"));
        String wrapped = (("#T_wmx~C*r$F\tdIU)W3Iy]PKQ3MqFa4BKQ6e@gl;*T289349") + (core) + ("ku#V6L,0IUL7I+"));
        String full = (("1037723" + wrapped + "WzrQWMX4q{BT@qHIto6vZ})/`A"));
        // The result is whether the joined text is longer than 484479 characters; the ternary
        // yields the same value as the comparison alone.
        return full.length() > 484479 ? true : false;
    }

    // Builds a fixed text from nested pieces; the arguments are not used.
    public String buildKey(int number, String prefix, int offset) {
        // The inner StringBuilder holds a literal, the six digits of 499050 and two more literals.
        // Its length is an int, and adding it to a string writes it as decimal digits: a length of
        // 80 adds the two characters 80. That joined text is measured again, so head carries the
        // digits of a length of a length, not the pieces themselves.
        String head = (("6@\"=P|v]3bH O>;\\eaC7f4l/nS/a^") + ("k*2tGhznTuG\\soo];.vmq\"*Nw#`_+e^qm{dMXP" + 
            (new StringBuilder()).append(499050).append("*O9\th}G?0>T%\\8").append("NIhm4R66F<RwDV[e-tWy+9l,qet`~Llodu").toString().length() + 
            ("\tU#^1t+q.(")).length() + 
            ("&h@NzCb%h6#Q.xSz*- }w<']kZ:b!6pvCGA)PrnufLvYz1")) 
            + ("{F(_dW:Wl&m");
        // Trims happen at several nesting levels, each only at the ends of that piece. The
        // outermost trim removes the leading tab of the first literal, while tabs in the middle of
        // the text are kept.
        String result = (("\tB1gA92id#-fl,O!AtT}cCiGVZst3/>k|{S:.9/89615") + 
            (("9SP\\C`{+i6+=7jA;Q|zb(_]o08ulV~:mb!\"P" + (head + 
            ("h;x#4%NvS~oed~)|?93dYQ6t,g7")).trim() + 
            ("S'=&(M;b#Mb.Zr.%'AzQ6Iqub~nEHW<MxIKKw>")).trim()) + 
            ("AB.5OBiPP<l{)^$!")).trim();
        return result;
    }

    public String buildHeader(int number, String name, String category) {
        // The builder's three pieces are measured, and the int length plus the literal becomes its
        // digits followed by that literal.
        String counted = (new StringBuilder()).append("|<O40mQpuUo'*mg}Rkr:F")
            .append("529442vx5(lJ=)}{6([4\t\t~&5SxNn\tx4Ga2DHO\\0^XC^q").append(":>4D91:M^i*Z2VS_;@'").toString().length() 
            + ("J##~kkzv\tL}3P<");
        // Each step wraps the previous string between a fixed prefix and suffix, so the result is
        // the same text on every call.
        String inner = (("4fRx.Y#>,p$%MIdH}2;},^7sc#i~s:31196" + counted + "6Crj+*Fy>SeKW&?Lc\t<85%1GQWf.4KX|}Nm%>bH|8gU2-D"));
        String middle = (("es$dv1T6+/,:z$qj(*RxFQP<4{m11/{9c5|" + inner + "#&;S$G34wK<RZ-\tgFx{j}R0c57O{et\tk4G_3-0!"));
        String outer = (("U(r^JQ#pam<p&sC{|=PNWf]tIg#g9XN!N@:3'w<FZ2}r:" + middle + "?pYfJ0] 2Xs4Ud4zg+f`6du_r6ot:j['v."));
        String result = (("LXEbI$Z\\ f/=E uC%A-N8R~:(,Yf, Aox[w611994" + outer + "j>R+w._@M8Q+#gFN}p2_{rzMRuqVsoUt]7)M)\tf10}[(Q9mmn8"));
        return result;
    }

    public String assemblePayload(String first, String second, String third, boolean mode, String separator, String fallback) {
        // Left to right, the inner length plus 79487 is integer addition before any string is met,
        // so a length of 40 gives 79527, and only then is the literal appended and the whole
        // trimmed.
        String head = ((("qA%9|RI6eZ\\WR&r252926") + (("1023865o>O$4h-jDLR]Sr".length() + ";,=%Ai{qhM&br(f)l,YJ*NAB%;o7K1Ou`")
            .length() + 79487 + "g|*^!j83*:").trim()
            + ("+E(iY@@OKQmN59]6_N|$wN1jMY0|12")));
        // head is wrapped by a numeric prefix and a literal suffix, then nested again inside body
        // with trims at each level.
        String wrapped = (("571867" + head + "!b^PYT\\v2<-mu(]9>\t!NobsS#5V]"));
        String body = (("889666" + ("1W@Hj{.e39'dCke'" + 
            ("F|qTrf7vx2W43'a291078" + wrapped + "T2dvO1br}J2:#qKMs..-0 Z4E#b@FC\t76omZFviz{iLXhV").trim() + 
            "QmXqcYoXH=nb{^,4`Q~mA6\"(=~/ZH1{`G3Kv<1}qRQ<").trim() + "]lW;QG,.8~ltf4UQc|D 4/mT<2e"));
        String full = (("53E-\"e6Tei-cNq0&'&%.\tX}\\W|p8|9#-y646013" + body + "cfkW^|]>3rTxT*"));
        // The outermost prefix and suffix go around full; the result is fixed text.
        String result = (("~jRq|e)Cz=\"t>kB{r'E{v9D=U1155651" + full + "\">JOYg7XxCM6rnx"));
        return result;
    }

    public boolean exceedsLimit(int number, boolean flag, String target, boolean matchExact) {
        // The first literal is trimmed on its own, joined with the second, and the pair trimmed
        // again before the third is added.
        String core = ((";dzT:D!~m<4Y\\*>#8l@ ,GZ3KZuiC3_cNfPuZzr84li$q%".trim() + 
            "<1#qqqtt:i=KHT}| I8`Up<S9T\t~Hc4K:p( 6\tm{d`jv9N").trim() + 
            ("O5F\\G-IO\\|'\tL!C %>ZBL5p9Qubo&V^b\"E)'O=X6u"));
        // The wrapped core is measured, so counted is the prefix, then the digits of that length,
        // then the short literal.
        String counted = (("lFe~o/2:@HkRL[4WfZm825416" + 
            (("o[JdHnYnguQs,\tjqE+0]:q>oT\"T|(`H+I*n'RA,=m\t=9gJ*665407" + 
            core + ("B+;|=(Tw&BDy8w\\BL9mzUPY#D-H2J<^Bz,Djo-bBP^`#5;3\\K8")).trim() + 
            ("[H]Y'/3}+zm6BToME")).length() 
            + ("g*m,$.AymA3")));
        // One more literal is appended before measuring, and true is returned only when that
        // length is above 629623.
        return (counted + "y%q4/1sT#%REd L8kJ(bo(i}-Dwp[rNh:ljqWF`V3Z%%h(").length() > 629623 ? true : false;
    }

    public boolean hasMinLength(String first, String second) {
        // The three builder pieces are joined and trimmed, then two literals are added, each step
        // trimmed again, and a last literal is appended without a trim.
        String full = ("e27'Mlt5r +VvdM(em*HWP.)L{)\tybhUXYS;%135552" + 
            (((new StringBuilder()).append("!+C7mQvF9X?Y2yM%uvCnwo}>:*`jDC4Km&DQiJARkO0d*%7Qu").append("\\PLgd_*Fp$B}7<peog;MOJ20Z}2Hwtz103S").append("iUhJ=NY2P/x~T.`Wc:em\t2zu9c]OC*0").toString().trim() + 
            "/P9zs,@y*#\"wNV^ <$},^L~iL~N_$qAB A|\\}8^fKiXX5)wm&k").trim() + 
            "PFZjb3guPO~NJ,5NG!X=Q}tRz *iu0e61c`9)NGRA").trim() + "M$!c/BMgv8m#I\tpf*");
        // The length test is stored as 1 or 0 and turned back into a boolean on the next line; the
        // threshold is 43132.
        int longFlag = full.length() > 43132 ? 1 : 0;
        return longFlag > 0;
    }

    public boolean isShortText(String text, int number, String otherText, int otherNumber) {
        // Lengths are taken at two levels: the innermost text is measured, its digits are joined
        // with more literals, and that result is measured again, so counted starts with a prefix
        // followed by the digits of that second length.
        String counted = ("Nem6*zX6-qRtQ\\%j2703097" + ("==%rR~M\tvJ|RWf[dw?r^TKv" + ("418207" + 
            ("QSXhHO1yk-q\"\\HKf1,q0u!~.170766" + (new StringBuilder()).append("QkX\t&w-7[-\\:lyOZ")
            .append("}otpzP&kNeZTWN2qN+f\"l_ {u70d+j>+}WS(P>^B307B`{$@").append("km[{4KTD\tl\"722l\\SuWe@)yxpq,i`*y.=kN2[e").toString() + 
            "[r4-&v9Z36f@jTfA])fLz`Fi{nsG").trim() + "I{|*,T0)&>>G<iB)xIQg/kI|7gjDX%^}zhEM$ze\tNz{=gM").length() + 
            "G;Ryi~*IDr0").trim() + "Y@5|uilvk6*").length() + "SA a[F[shA\"lyK~lktI^x)<cT";
        String full = ((("rvlJ*pVU&]dt(3b\\TH6@GGHA|`#[, s\\H'E1274162" + counted)) 
            + ("T?o2BH\"oJ~zmlKZFz'J+amwOfbuh\".ZT_hML>1_S&;v6"));
        // The flag is 1 when full is longer than 105795 characters, and the return maps it back to
        // true or false.
        int longFlag = full.length() > 105795 ? 1 : 0;
        return longFlag > 0 ? true : false;
    }

    /**
     * number is ignored, so the label is fixed.
     */
    public String buildLabel(int number) {
        // seed is built from a numeric literal and two text pieces; only the middle piece is
        // trimmed.
        StringBuilder seed = new StringBuilder();
        seed.append("665016");
        seed.append("K[shE0J/QJ,wt4AU!e\\]zDwj+!aW}[,K`#ZCIy,j[l/N3>g790269D^;\"Bo(b\\0j9_7;;ci=fLWSp1Y(6;65".trim());
        seed.append("(bTq/S(=5d*k\\A0Cu$X|%wVO'.x%Csp]hB");
        StringBuilder text = new StringBuilder();
        text.append("2-+0Ce8-#t_:A]~Bz874724");
        // seed is a StringBuilder, so joining it with + uses its current text. The outer
        // expression yields an int, and StringBuilder.append(int) adds that length's decimal
        // digits to text, not the characters that were measured.
        text.append((".LyLp:wG{K%*!S!q\\O|Gj\"XyNA" + ("o/66y/* \t2<0V\t938003" + ("dtCz4ngn[h(\"7=dV?%oQ]qq\tq" + seed + 
            "wI`f<! `80BHL4fV1hb#9J($#b[W").trim() + "o+TITJ'X+M^US'~.7B;@_{t|V6{:e\"").length() 
            + "60r7Bv#/OL+KkYmk").length());
        text.append("hu\\[%|));jFXGsKf\\5:Hm-N_6N2}N;N}M5[*Z&k\tIcYVr9^.");
        text.append("O:^D]T|nfsMcwV]L9gDCBjr");
        // text holds two leading pieces, the digits from the measured expression, and two trailing
        // literals.
        return text.toString();
    }

    public boolean matchesRange(int width, int height) {
        // The banner is built from fixed values, so only width and height can vary the result.
        BannerText banner = new BannerText
          (309857, "=.jT0W{txl7;;S>.H0*lW)F3T\t]>`7wOpSJLFDO]A\"NOL;B$", "KcE=};DD R(", true);
        return banner.isLongBanner(width, height);
    }

    public boolean resolveCode(int version, String local, String target, boolean exact, boolean bounded, String extra) {
        // All four constructor arguments and both method arguments come from the caller, and a new
        // BannerText is built for each call.
        return new BannerText(version, local, target, exact).isOverLimit(bounded, extra);
    }

    public void runFirstTask() {
        // The banner exists only during this call, so nothing printed or set here carries over to
        // later calls.
        BannerText banner = new BannerText(509479, "#00Z9GohlD{3e4{Gd;x}xH/{9z<8z*", "}W7w8Q)d5_i-}i$jKu1nQJgQ", false); 
        banner.printMixedLength();
    }

    public String fetchPrimary() {
        BannerText banner = new BannerText(41254, "}P]@x){$glUr@2Jqujexfk6", 
                "Khy+)[\t!lxoo&`mCZch[@X6<I$u4>+PG9d", false);
        // The banner and every argument to computeLabel are fixed literals.
        return banner.computeLabel(")F\"xPnHQZ5&cI[3jZ=@K|d7Dm]|epC;S", false, 605425, false);
    }

    public void runSecondTask() {
        BannerText banner = new BannerText(683464, "a>txhs.Ava&@0MSR`!1Bw/9Y\\=\ti+{gqZP'1C|pUHjX@\t", "^Kiw7=;Bczg<OKUCZ]?GR(v#;O!]{qLhf\"y*{", true); 
        // Passes false, false and 3418 to printSampleLength on a banner built from fixed values.
        banner.printSampleLength(false, false, 3418);
    }

    public String fetchStatus(boolean flag) {
        // A new TextTransformer is built for each call; only the flag comes from the caller.
        TextTransformer transformer = new TextTransformer("d2~`'IyIOWN$0+8tU#(<Y|f=yi-}64;nq}3QTI\\91sS':WW|");
        return transformer.describeState(flag);
    }

    public boolean checkReady() {
        TextTransformer transformer = new TextTransformer("\tl{DNCDi^$W5kb!]ehO1b<;i&XNY>9Cnb:!w)HE{t");
        // Every argument to matchesPattern is fixed, so the result depends only on what
        // TextTransformer does with these values.
        return transformer.matchesPattern("KoEEs[$X:8j(1i]", 311138, 148088, "&9jMiqew>Z0\"ta;:A[ueO", 
            "B:~gB{X%-1Q#CJ_Fdc{jG3DVo+f_0O(.GF");
    }

    public boolean checkFlagged(boolean flag, String query) {
        TextTransformer transformer = new TextTransformer("MD-=wO= YYYx#>#2r+NB[KZ`XSI(cK !9qG*>*FW^");
        // flag and query are passed on unchanged to verifyChecksum.
        return transformer.verifyChecksum(flag, query);
    }

    public void runThirdTask() {
        TextTransformer transformer = new TextTransformer("/U{K* &\tM2/0{%\tZGYr,Z{BE;`lFkwA*n+^5XH5soDKn>"); 
        transformer.printBanner(77604, "\\kPBYJ!l,GSCXG qc\\r(j!c18P1^}pP>$", 1031498, false, 685326);
    }

    public String fetchSummary() {
        TextTransformer transformer = new TextTransformer("nKln]=_=BCJ<#e':)E]#:4tWoy");
        // Returns the token built from the two fixed numbers on a fresh transformer.
        return transformer.buildToken(524615, 601115);
    }

    public boolean checkEnabledState() {
        // Both the facade's four strings and the two arguments to isPayloadLarge are fixed
        // literals.
        ServiceFacade facade = new ServiceFacade("e`'aL5[`@(.43~", "A)JMh5ot4DAPSZ0|$wrJO2'x4+j)!F)J*_.Fs(U/,*5Y*5uM", 
                "<c'[[uA,h~CS(ErH_", "!>Afre)P(6/f|,JKl,) <jnpjo_ fbJDGT[(\t[5UJO'mY{");
        return facade.isPayloadLarge("FCbfT, .$h`8{*MP%]\tz4fx58_]4(3B{MM7", "[S DO\tf/\tO3S\"_6f/26}#qiDhlUk=JerOee,\\n_,FE1");
    }

    public String buildPath(String state, String action, String query, String label, String suffix) {
        // state, action, query and label become the facade's four constructor arguments in that
        // order, and suffix alone goes to formatValue.
        ServiceFacade facade = new ServiceFacade(state, action, query, label);
        return facade.formatValue(suffix);
    }

    public String fetchName() {
        ServiceFacade facade = new ServiceFacade("\"qZK&=G G@VHeRKq^|L!{SElmRd]40NSAM1", 
                "sMs*,z- '(o5n>=h iZ~1qN!*A", "3rCs4Q*%i;>j{'~J/r(BX(", ";#$(cdhn|1");
        return facade.composeText("(94,3v}YdE7~LT#Ztu8st\\!7j8/'TCqe]]&", "2pIqQk(-U)5a,/_J=0zG9X>->.", 
                "%>\"]n&J(\t9h+[\\*J]U^]'70SpgX{d");
    }

    public String buildMessage(boolean flag, boolean active, String state, String action) {
        ServiceFacade facade = new ServiceFacade
          ("t}:(k_X<B\"z\t[: b", ";.gDt46uHdtF+UNEwqkA}pqmD ;k*vp P4E,>\t@W2d8u{T", 
           "fVlF:hn=iVljjj5%Q#$n95d544]6cM@m&e;Q>(", 
           "M>nlkj9q'~Cvmb2qX`zmu0$*y!=w%pTdIE");
        // Forwards the caller's four arguments, in the same order, to the facade's buildMessage;
        // only the facade's own constructor arguments are fixed.
        return facade.buildMessage(flag, active, state, action);
    }

    public String fetchDescription() {
        ServiceFacade facade = new ServiceFacade("3sEYVYEX7QTeSNRdgGg/h`$)}LM7", 
                "E!C6:2cR5XMD,\">F?R&m!`Pp3){()P7D,Q}7", 
                "_sD@DVw;[q+yRrE4k.+MY[tm;Q)B])", 
                "DGJ#:7n:TZdTX`B3pXoARSh'u0[");
        // Returns the facade's label for the fixed number 762951.
        return facade.buildLabel(762951);
    }

    public boolean checkValid() {
        ServiceFacade facade = new ServiceFacade("\\\tCX8|n1N?lI2qvnk_w8c?f%&T.mANeWhoQ<U;Bm-", "DAeh{nO(,R BrWY^", 
                "f}(33>WPSbFR7\"w&*@ASuk'", "c!=p`JD<TA");
        return facade.matchesToken("Y3=_xJ>|7raV+2o,;{X;(y1AC$zSpm2hIqD59Xp");
    }

    public boolean checkPending() {
        ServiceFacade facade = new ServiceFacade("Ljs@[`CSubJ+O-\t5$67cA2j:;@$(0BES0\\C61\t{;&Y.lJ4g&", "1Zp/Vk8_kNooVfn9", 
                "Nz\\1EpG,9A^[=u:?h:x0!$d`Acg`MCu%L*%t*'7=g)7", "sUZW$1|CK_+,%jV@VxFv\\Z?=");
        // All three numbers and the text given to isLengthExceeded are fixed.
        return facade.isLengthExceeded(903010, 233322, 1025468, "st+;KS i!eW-\"~bgz *4g2 ;0qWQ#VU");
    }

    public boolean checkRange(int limit, int offset, String state, boolean mode, String target) {
        ServiceFacade facade = new ServiceFacade("m't3R<C:yEw^8K#jZ@_c'7:_DDAJbNsn3jm\\", "Z*5>4jhb.N`:)u`mf<|jkuQJ<$", 
                "pXvc8F~i%~(k4?n{I.2Y(MKq&mIueuZC`uB[AgniyTAW}", "9bGe6}\"6;?ST=0wD.g&k~W\"o0\tSyP 4#%9K");
        // The five caller arguments go to isOverLimit unchanged, while the facade itself is built
        // from fixed strings.
        return facade.isOverLimit(limit, offset, state, mode, target);
    }

    public String buildTag(boolean useColor, String fmt, int first, int second, String sep, String path) {
        // The first five arguments build the ProfileConfig in order, and path is used only in the
        // buildKey call.
        ProfileConfig profile = new ProfileConfig(useColor, fmt, first, second, sep);
        return profile.buildKey(path);
    }

    public int computeScore(boolean flag, String path, int count, int offset, String root, String first, String second, String third, int number) {
        // Here path is the second constructor argument and root the fifth, while first, second,
        // third and number go to measureLength.
        ProfileConfig profile = new ProfileConfig(flag, path, count, offset, root);
        return profile.measureLength(first, second, third, number);
    }

    public boolean checkActive() {
        ProfileConfig profile = new ProfileConfig
          (false, "&1D To.z#<iCe", 813792, 717050, "uD7AjMm}\\ddU%u;-q.KR(>wRzIU\"$ue");
        // Both the profile and the isConfigured argument are fixed.
        return profile.isConfigured(false);
    }

    public String buildToken(String local, String target, int count) {
        ProfileConfig profile = new ProfileConfig
          (false, "x{zy0l8NzH#^NOn<o\"^JU*@0o7Vg:ZYqCi+V6K=AG=*v`wH,^", 526648, 681422, 
           "--hD\\s[o*ddV]~iKo^zB?|%5w'n+|W=\"apnS48^5H");
        return profile.formatText(local, target, count);
    }

    public boolean matchPattern(String before, String after, int maxLen, String stopChar) {
        // before is only used to build the probe, and after, maxLen and stopChar are passed to
        // exceedsLimit.
        StringLengthProbe probe = new StringLengthProbe(before);
        return probe.exceedsLimit(after, maxLen, stopChar);
    }

    public int computeIndex(boolean preflight, String categories, String items, String flags, String defaults) {
        StringLengthProbe probe = new StringLengthProbe("Ts\\Eg>,E&z\\}b");
        // The probe text is fixed, and the five caller arguments pass to measureStrings in order.
        return probe.measureStrings(preflight, categories, items, flags, defaults);
    }

    public void runFourthTask() {
        StringLengthProbe probe = new StringLengthProbe("DKVjzRFGUkW2w_;#KmLiP-})F(|l0"); 
        probe.printBuiltText();
    }

    public boolean checkOpen() {
        StringLengthProbe probe = new StringLengthProbe(")s6]0>J*J&%^_A");
        // Checks the fixed bound 652465 against a probe built from fixed text.
        return probe.isOverBound(652465);
    }

    public int countMatches(boolean negated, String source) {
        StringLengthProbe probe = new StringLengthProbe("{0C'<~jyItlvYj&^j");
        // negated and source are forwarded unchanged to sumLengths.
        return probe.sumLengths(negated, source);
    }

    public String buildQuery(String desc, String path, String offset, String output, String label) {
        StringLengthProbe probe = new StringLengthProbe("``.eE#=d_a]uA9&g`f");
        // All five caller strings go to assembleText in the order received.
        return probe.assembleText(desc, path, offset, output, label);
    }
}
