/*
 * Holds a mutable offset and limit for paging, written by the constructor and setters and read
 * back by the getters. A group of methods assembles text from literal fragments, nested trims and
 * embedded string lengths, then returns that text, prints its length, returns a derived count or
 * compares it with another literal. From summarize onward, each method builds a new metrics, text,
 * service, config or remote-call helper on every call and returns or triggers that helper's
 * result. Offset and limit are the only state the instance keeps. No call order is required.
 */
package com.calnodor.util.app.core.paging;

import com.calnodor.util.probe.RemoteCallFacade;
import com.calnodor.util.ConfigState;
import com.app.core.support.util.model.TextFacade;
import com.calnodor.toolkit.core.util.service.ServiceFacade;
import com.example.storage.metrics.BufferConfig;
import com.example.storage.metrics.StatusReporter;
import com.example.storage.metrics.LabelBuilder;
import com.example.text.TextHelper;

/**
 * Offset and limit are plain ints with no bounds checks, so zero, negative or very large values
 * are stored exactly as given.
 */
public class Paginator
{
    /**
     * Read back unchanged by getOffset.
     */
    private int offset;
    /**
     * Read back unchanged by getLimit.
     */
    private int limit;

    public Paginator(int offset, int limit) 
    {
        this.offset = offset;
        this.limit = limit;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * The result comes only from the stored field, which was last written by the constructor or
     * setOffset.
     */
    public int getOffset(int stamp)
    {
        //returns offset  
        return offset;
    }

    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * The result comes only from the stored field, which was last written by the constructor or
     * setLimit.
     */
    public int getLimit(int stamp)
    {
        //returns limit
        return limit;  
    }

   /**
    * Builds a fixed text from nested literal joins and trims, then prints only its character count
    * to standard output and discards the text.
    */
   public void logSampleLength(int count, boolean enabled, String text, int extra) {
      // trim runs on the joined builder text before the trailing literal is appended, so it can
      // remove whitespace only at the ends of that inner part.
      String base = "125499" + (new StringBuilder()).append("%WWa}vv+(ZD#(M@fE,sfo.q").append(";#v7)]1nf+FxIp;7KBb.GU &;I/P ee\">dQ").append("Z^pzeKFKQ+rf8#uE3lu3").toString().trim() + "^2352R:CfDH1{cZ3JVMi]Sq";
      String wrapped = "~/sD[e9l,)>cvRwYV?m#AXmm6\t3sfkh@-" + base + "Kikm%,2Om\tD>DJVBi7#+>H!_` E";
      // The two trims sit at different nesting depths, so any whitespace in the last appended
      // literal is kept.
      String sample = (("y(5l\t@7xR.X@v f1}z\"*+g2$)M429rA8zW?FO<" + wrapped + "3Z[IA>(/?]<.WL").trim() + "\\{mTyyKW.9H|+30]P&5s}]x#lY9xX?=9V:cq|]XVtor~").trim() + "Q@Y;F_tC+{3~kQgf7K/rNMP7cGF3l8&bz\t";
      System.out.println(sample.length());
   }

   public String buildLabel(String text, boolean flag) {
      // The first operand is an int, so + adds the length and 80877 as numbers before the string
      // literal turns the sum into text.
      String suffix = "18289bKY\\#vUMjufYTbf9.LQXbnyM".length() + 80877 + "Lp13\\./0f[Q#V0!eue";
      return ("'Vi`m:0(2h5h}51Q#&NIVy 2I\\}j.wP0.]M%\\D\\7j<ey\"\"\tg8672557" + suffix +
           "\"{=~AYYUb$:I!z-+4z=45@i7z(`c^~wf\\)BXDX5o").trim();
    }

    /**
     * Wraps a computed length in several layers of literals and compares the whole with another
     * literal, ignoring case.
     */
    public boolean matchesToken(String first, String second, boolean flagA, boolean flagB, String third) {
      // The builder joins three literals and length() counts the result; that count becomes
      // decimal text when the next literal is appended.
      String lengthText = (new StringBuilder()).append("/gi%e3Uob~T*k$wZLG8^#{P409=5Isr`0;$C}6g761685").append("@70;!OZ0::,1(f&&.VIsE+Zo}Q,g'/K").append("@]&U{A\".{>xWT0]_Sldv~GbB<5\"9vkgt>wV=L4Y;:>prW").toString().length() + "+m p'V1'u-s)}1Dh$Qn48k265w6ePmPj:!)kDO6c&>";
      String wrapped = "6R)68|mcO~K^VWz=Cn/g=&y" + lengthText + "Kh,GDz-![\\uubo=Li~[NY`g.$WBHEP-Is.v~TnK2mcC=T#$vA";
      String prefixed = "402675" + wrapped + "J7;sV%Ct!Oe";
      String framed = "E9Vsn82^GA'#q^3 ? 7,?YWV{q[\\J+%Ag&730994" + prefixed + "|0W.( x$x)$rD";
      String tail = framed + "DV`+VfoxK9";
      // equalsIgnoreCase compares character by character after case folding, and strings of
      // different lengths give false at once.
      return (("874055" + tail + "j:1I'GF~'%q)a\"sRv=").equalsIgnoreCase("$HO[_)56T7|r~^_sJD(-]e{rlw\tE`W)0F!"));
    }

    public String formatKey(String key) {
      // The three literals are joined first and trimmed on the next line, so only whitespace at
      // the outer ends of the joined prefix is removed.
      String prefix = (new StringBuilder()).append("uV]~2)Q)C7u:qG#6510189").append("114081E@VN\"(.IT S6}UGlnReHd^*V.J/$-rvL-(U+X/~zl1").append("p|y((?<n;6L\"+HF=gLnx\\z5N)j").toString();
      String result = prefix.trim() + "jk3iM#'Um83a)nd~X&Ia;M\tG3Up";
      return result;
    }

   public void logDigestLength(String first, String second) {
      // The inner expression takes a literal's length, appends it as text, trims, appends another
      // literal and measures again; that second count is embedded in digest.
      String digest = "1&#QgG~q#7EM|Uhu_D1.y)b2LmKW>QL;" + (("Se!V+!sp:vZnG\t".length() + "Wq`kP7Do9@62h09'\ta\\[\tZHJ&8BXFhk1oVicF']RSrCiw").trim() + "\"`:27vx5&+sP").length() + "dC[-Qc3M3!7%gU$X&-UKM";
      String prefixed = "633821" + digest + "P+f7dmzX[{B\\,YL{HnKiB+M.l_R7{X-R^/s)&Ve";
      String framed = "tUDcxP0bgRZJ>n(,.M" + ("4*L\taLm6teW281,Ip5o\\jX>J):*Bu1B$n_1012708" + prefixed + "7F%!~yR\tbRPVm 28_4HH_x{**jh-y>/{EsZ:ks!{`VUp.Co").trim() + "ntxa>38!7|z'vd>W+g+BcAYm`5p5:0cFpQ\\8FS06izm";
      System.out.println(framed.length());
   }

   /**
    * Returns an int built from string lengths: literals are joined around seed, the result is
    * measured, and 196197 is added to that count.
    */
   public int computeChecksum(int value, boolean flag, String first, String second, String third) {
      // seed holds, as decimal text, the length of a string that itself contains another length
      // plus 504107.
      String seed = "bf$4]%&{4D#{V=Q^h=Y_.iC(&1p\"Fz[\\333987" + ((("E`Df#RHka(Q&KDE\"]^Ao4U44B,cq,9I-213251" + "F>C!jx%w-)G".trim() + "B:~^{[$&\tMcHjmT'%/HH;l+n{~g-zD$hy8").length() + 504107 + "N8/)>AdoRbv%3h_Qy)(d9E9Px)#&!155").trim() + "y\t;qi+68z_;*d{_HT ~^>9*").length() + "PM/$*>]gXQw`gZ9Jqm|sNtF*HOTI.\tv<v|Y\"SBgS@N's]v";
      // The final length() gives an int, so + 196197 is numeric addition, not concatenation.
      return ("nvuj:*ZK1m5759043" + (("9fq^YG!\\^67Pg9_Tk|<(3u4 x" + seed + "xmf/Ng?(./").length() + "y3]\"(h3\"8 4!wZ-WoZ@K-2JrfwYejo%[m}z07UgkW%").trim() + "Wt%F}g4h&_<0#ts^4l:$0zztr\tu_S").length() + 196197;
   }

   /**
    * Builds its text in named steps and compares it with equals, which is case-sensitive, unlike
    * the equalsIgnoreCase used in the neighbouring checks.
    */
   public boolean verifyCode(String code, String expected, boolean strict, int attempt) {
      // The literal's length and 101052 are added as ints before the next string literal turns the
      // sum into text.
      String lengthText = ":&M;pQcJ+fBCu}TNLjzn!t_J#S+20N7{l$v&F7\"qSbJS/W gF:278089ylyJG/dF+0)MOw-%gDQQmg\t0djn1@mv{5CEm!l".length() + 101052 + "zE\\|\"ks)X:!#:-h8MBakxqm'PAdnhG:5#y$L:jfNeO=|m6`F@";
      String extended = lengthText + "UrE~c8\tHg'2lY.H*OB75sq'5";
      String wrapped = "`k\\'gpX-GLl.AgUYYP[B/$~PJ[k6>171820" + extended + "Z)\\XYT%4M+[]8<O|i*/lA#{,-^qcjDmh0bpVDd[p@3Uv^X";
      // framed embeds the length of wrapped plus 879677, and that sum is also computed as a number
      // before it becomes text.
      String framed = "trkr<1|CY4xq{xD`>E3a8Wji4peh" + (("9y|pk#i&+^\tbV,RTXPvUOZ`==@\\,N&lC)" + wrapped + "6pPs=XduN'-PPd !I[NB)a").length() + 879677 + "3tO7^A&IdRK>n1\"yE7v{X[H5QONu9@O3({S9\"~").trim() + "RlyXGg#H%La/NU)9";
      String prefixed = "218576" + framed + "%&\\> \tumpKU=217NkWu[|71_hy";
      String tail = prefixed + ",;VvinTj@'";
      return (("~X`R>=R|uQo=KP3Vec725996" + tail + "<;>u#[`/^)QO(y;!b&HaE8dL)Ix'V`kh1#9HLK").equals("bv2!d\\s8txXSqteTt itVG0|9"));
   }

   public boolean checkFlag(boolean first, boolean second, boolean third) {
        // The inner literal is trimmed before the next fragment is appended, and the group is
        // trimmed again, so whitespace is removed at two nesting depths.
        String inner = "@*[JBRPE'.Gzj|9y,985505" + ("PW!CQkz.VNi!5LNKoF-zp7924749" + "8p-)-f:8l8^CI[\"5DTo3Zr[-FxLtL\th`xQ,1SYr&94$y>".trim() + "9;.EV|&{^G7fgi0-f8").trim() + "2'gJG4:fBjY&5/QN+r4q";
        return (("ZkVoKh=Cpo].7xZy?Y1y!tS*2kjY[Fsd1+MM\\ADQnL`F" + inner + "x17+`eOhJW,Je7Yn|><\tFC<Tlr&Ad|K").equalsIgnoreCase(":.oxd\tw{rWSJ~)J'on)]"));
    }

   /**
    * The deepest expression joins three builder appends. Each outer level prepends one literal,
    * appends another and trims. The outermost length() becomes text for the final comparison,
    * which ignores case.
    */
   public boolean matchKeyword(String keyword, int start, String text, int end, String extra) {
      return (("Vx)|#<3(]3!dvz;F|o}ZEJM[/(=>qi.z'_>-N?u~ES7" + ("C@ZF\tdSr\\-UrKxJSqwcWNo#-m(pkJ$."
              + ("]9%n9Wxq-/%`9y\\x)f8UsK736773" + ("B>Dm99D=cK&yz+3B1$.p6rBQh|'8PP'#^NtoV_" + (new StringBuilder())
              .append("\t,xK&.wB!I'IhA=u4M").append("k Jh%T3(%C<2{EHS~l*c cyHjY:$u<\tC}/zo:\"B")
              .append(">6=Z^3{;$r=EQq\\+3w`VECS").toString().trim() + "1z\"^ \"8abx%E8}ZfC\"HA1KJsE9>j").trim()
              + "wk6qv-#X|ty> K|\tS0").trim() + "+ZsCj!*80Ml|5REma58m*PY*").length()
              + "1`U'-fw%>U)#Hk)Y\\pVSuJ5)n+4LW|\"bLL^>i^gTPJFc! ").equalsIgnoreCase("\"Y[[|@LQIfRDsl&$FE!"));
   }

   public boolean compareTag(String tag, String other, int position) {
      String joined = "0+9a/tm~|Bq{\\e=;Krkq#dNS4.g-yb0],K\\:'d~6=c~" + (new StringBuilder()).append("E #q\"^%5-Rd9|\"V+|f`j~2>wm'c$M-(_KJsy?$-UJ\\<WW8$dh<M").append("),V|FQZ,Q<lB~B(3J#DRk['").toString() + "|o$s&jG0L-S.,cB@/paDOx*y,_$d3/.yy,Iss#Uxk@|:9PUt";
      // The length of the wrapped text plus 90339 is added as numbers, then placed before a
      // literal, and the result is compared with another literal, ignoring case.
      return ((("443725" + ("451268" + (joined + "vh);;GWlLs,8afU~Y+zUH-|sR").trim() + "clX.$\\1QT8W*1\t[C").trim() + "k+[m,--3!rMAvB#'").length() + 90339 + "6?r1TAV3fv{%#Twgxw )/[t+GkVb2uHG2:K R$o]Rz\"0^").equalsIgnoreCase("N70q8!CEm(xNE4g>DD8;\\)[Rn$*Z5yyvJAyqix\tXP0_DKl"));
   }

   public boolean isReady() {
      // The inner literal's length is joined as text, not added, because the left operand is
      // already a string.
      return (("z$BQ je@/JLst`fq\"+wj)|XZ%.93Ms'(\"Rj'&w*J[F.A723686" + ("H*iX2rtOc/" + ("c(n1fmUN55og3IC}(G}&260928"
              + "808770jvSH\\\\W`;ioJKn`OA-[h(hVx5Ht5p7H4%GO9z~sJrV".length() + "K?LCB>Fx695l)@8&3Qa#;4\\p;~").trim()
              + "yWvtP'{ CW|z\\aGNmVlOPwez_K?").length() + ",}GXySAGBp9sOsTB`\tJD zb,\tqyvp=")
              .equalsIgnoreCase("xe[o=e\\QoOb|>RMe).%iEwI;lbTA3U"));
   }

   /**
    * This and every method below creates a new helper with fixed or passed-through arguments on
    * each call, so nothing carries over between calls or changes offset and limit.
    */
   public String summarize() {
      return new BufferConfig(928594, 962439, 20202, "jC:5\"8@Ex~\\\"J757?\t4mE!5l{k$>").summarize();
   }

   /**
    * Passes a literal to isOversized on a new BufferConfig and returns its answer unchanged.
    */
   public boolean isEnabled() {
      return new BufferConfig(148353, 953651, 813574, "O,mBRI,\\<Vh/]O1ND'/n6eW0").isOversized(";6&6:,#Pq=hkU[l&-G.RV1");
   }

   public boolean submitRequest(String first, String second, String third, int count, String fourth, boolean flag) {
      // All six arguments go to checkRange in the same order; only the constructor values are
      // fixed.
      return new BufferConfig(720514, 161109, 347831, "2Gf?H9=a$7h2cxq2jIl:h$q\\R4)(ay&e~yA/.udfVr").checkRange(first, second, third, count, fourth, flag);
   }

   public int scanIndex(int index, String text, boolean first, boolean second) {
      // The arguments go to computeSize in their given order.
      return new BufferConfig(146412, 538360, 907391, "PuKlpL{7iI`VP7S>tDz'").computeSize(index, text, first, second);
   }

   public String renderPage(int id, String title, String body, boolean visible, int page, String header, boolean compact, String footer, int size, String prefix, String suffix) {
      // The first five parameters build the LabelBuilder and the other six go to formatTag, so
      // callers must keep both groups in this order.
      return new LabelBuilder(id, title, body, visible, page).formatTag(header, compact, footer, size, prefix, suffix);
   }

   public boolean validateSession() {
      return new LabelBuilder(2898, ">ieD5|V&~k*_HI6*@PT;N-VnlQR@We,AoE/?2-9O[k6w%", "iAZPwHch,.D{*NyK", true, 227839).isLongText("JZAvl7z5V([SI^Y&%ze''B)Fkfsa0\"b", "[:0h;$A,rIYrt8x|J_T%4G&K#|;RB+&E^:m'QQV;n<", false, "&yM13\tqcfu>?rwi)6lLoTUmfTQ\"0&J^5jgf:}:s\\D!");
   }

   public int countEntries() {
      return new LabelBuilder(698316, "WN4v^:b1-%lbqG4Z0E9.", "*>A@ONIPgGuNcdi)r", true, 211485).measureBlock(false);
   }

   public void flushBuffer(String first, boolean flag, String second) {
      // Calls printBanner with the three arguments in order and returns nothing.
      new LabelBuilder(335753, "xktwSeNex'3+F)Hij+", "s_yjC<fvc~fQCp'Kr&vOx=?hycg;_", true, 296070).printBanner(first, flag, second);
   }

   public int readHeader() {
      return new LabelBuilder(212329, " L9$tJXN`ki\tg+YJ[Z[EQw6\\gjP8I\t(w!G)T}Au-K)Rj+q{", "&h>x{_|nremoO", false, 573644).measureFooter("k9`w}L%#O\t?\":ir3_[p5rcDo\\\\p|>g0V");
   }

   public String currentLocale() {
      return new LabelBuilder(423307, ")HZK:]H|`6bDJ5PlIK.~!rM;8\"\\44=0B", "S'Q;:6j\\m@}o", true, 511316).formatHeader("pYj\tni]5u{j", true, false, false);
   }

   public String joinPaths(String first, String second, boolean flag) {
      // A new RemoteCallFacade is created with no arguments, and composeMessage receives the
      // caller's values unchanged.
      return new RemoteCallFacade().composeMessage(first, second, flag);
   }

   public String buildSummary() {
      return new RemoteCallFacade().buildSummary(903670, "x.{#P}IYI)*=!nL| !}cIe3'n%J){T", false);
   }

   public String truncateText(String text, int length) {
      // text and length are handed to formatLabel exactly as given.
      return new RemoteCallFacade().formatLabel(text, length);
   }

   public int measureWidth() {
      return new RemoteCallFacade().measureText(770888, "Hx,NQ<%%z`)uUiXmrkDH3KbL", "~{S1U&&C3f;4&0(M:F7^Lt\\d5U$3OLOe@", "jnz|ywSB9-Wu2+ZK%.^(x", "!:HKO3crl~7;\"\"W1~^D`.b6\";E%--i%c*");
   }

   public boolean isAllowed() {
      return new RemoteCallFacade().isOversized(false, 831830, "B/qVWROOiC*");
   }

   public boolean isActive() {
      return new RemoteCallFacade().matchesToken(true);
   }

   public String describeItem() {
      // The TextFacade here is built with false; formatIdentifier, matchesPattern and hasPending
      // pass their own boolean to the constructor instead.
      return new TextFacade(false).encodeIndex(628280);
   }

   public String nextToken() {
      return new TextFacade(false).buildKey();
   }

   public int lookupValue() {
      return new TextFacade(false).computeOffset("(S7w&uvnAc2.$,j|^[tqFm;\\Hg%})H", 462145, "&EHvhR$^Zz<`;pI9pJB4'j&,Ehz)4Lt>", "-7CytrH{Od~pP&RdCIx'V*WpM", true);
   }

   public String formatIdentifier(boolean upper, boolean first, boolean second) {
      // upper goes to the TextFacade constructor, while first and second go to its
      // formatIdentifier.
      return new TextFacade(upper).formatIdentifier(first, second);
   }

   public String encodeHeader() {
      return new TextFacade(true).buildDescriptor(false, "F')\"U:Aux:&-8^ZRa9/vznWz8WUA", true);
   }

   public boolean matchesPattern(boolean flag, String text, String pattern) {
      return new TextFacade(flag).exceedsLimit(text, pattern);
   }

   public boolean hasPending(boolean flag) {
      // flag only sets the TextFacade constructor argument; hasLongSignature itself receives
      // nothing.
      return new TextFacade(flag).hasLongSignature();
   }

   public String extractField(String name, int index, String source, String field, int offset) {
      // name, index and source build the ServiceFacade, and field and offset go to composeText.
      return new ServiceFacade(name, index, source).composeText(field, offset);
   }

   public boolean acceptsInput() {
      return new ServiceFacade("K/4(Wb6U 'A6N9CI!nV", 210697, "C%J_LA7b^YT O,CRY{y}<EeJ1`3|UbDbwn!^sHdYvHu8f").checkSize("|?G7 #Zi9DdGW&`~7x3]KP\t\"(a]s^l^Ud", true, 937040, ")}|25a:EpN2#SBe_LyYkE]IW{");
   }

   public String resolvePath() {
      return new ServiceFacade("8Ne&1OH,D]Nrs7V#^nOFuJ4kqTU~y", 139350, " \\,!!'-oM3?m").composeLabel("t`~]>6@p'`!5EJSig\"A*M/0\t5]Ye:[>T[Sigk7&L", 180002, ";`Ll3NeQZYngYz~fn", "u4E=w}/=Imb05zP}mXR#+i od*j507?II\\=.=YXHYT6~");
   }

   public String formatOutput(boolean first, boolean second) {
      // The two booleans go straight to formatOutput on a facade built from literals.
      return new ServiceFacade(".U9`+Iy6*!W%X6h_8l#kx]Ux4-}Hf*8NN068Ko1b*1[gn(", 307337, "yO\\*_E\\UlJ5\\GkG~5~$x@[X<vu\\-.'YBp-mt").formatOutput(first, second);
   }

   public boolean isExpired() {
      return new ServiceFacade("P;Da|1X\tUX.H[2I}74/wQ|mbV!gK#A", 798153, ".YcJD4J@n\\0Vq2I^*oWUe?OL@~XcC9k$YZ*s6j DTN8yPc[M").checkLength(866870);
   }

   public boolean checkRange(boolean first, boolean second, int value, int min, int max, int step, String label, int count, String suffix) {
      // first, second and value build the ConfigState, and the six remaining arguments go to
      // matchesCode in order.
      return new ConfigState(first, second, value).matchesCode(min, max, step, label, count, suffix);
   }

   public boolean isSupported() {
      return new ConfigState(true, false, 751036).isOversized("Lr xg*i3\\2K>cc@n{s5$jkl*\\xtGI+(NcBxUAOn]", true);
   }

   public void sendNotice() {
      new ConfigState(true, true, 733017).printLength("!r`hPODQSlm[:p", "$9fodNm|dU9xx0MP]={%Loh", "_8e=[CDHRyDh2\"q7PS%+#F\\]=kJF6:|bHA>'Y+aB");
   }

   public String normalizeName(String name) {
      // name is passed unchanged to formatCode.
      return new ConfigState(false, true, 899507).formatCode(name);
   }

   public void resetState() {
      new ConfigState(true, true, 871093).printMessage(false);
   }

   public int countMatches() {
      return new ConfigState(false, false, 87866).computeSize(".Ew9;e W/YDo&L=(=I@ZW}a%%ZYs; SEu*7'q", true, ";MSW%t1#kd5!E4/Yg{Euj}f'NtP@w Pmc$1Hlf");
   }

   public int indexOfItem(boolean flag) {
      // flag is forwarded to measureText on a TextHelper built from fixed values.
      return new TextHelper(false, 426853, true, "8vCl!^/{cP%L_gk{ZM1I7ie. Y{\"R").measureText(flag);
   }

   public int computeOffset() {
      return new TextHelper(false, 542073, true, "k6v/1:NF{F)K.m").measureHeader(270466, "wL~`kY}bh/f{\\/29`Zyw>j@McSH^DF\"Q&Z", "aD-de.ln>~LYPH~)}j~5C", false, "Ow4YR%*J)'a~IR'~__o,CEy:Mk/(gj]:H )N&44W\t-u@Jdv1iQ");
   }

   public String formatDate(boolean first, int value, boolean second, String pattern, String text, boolean third) {
      // The first four parameters build the TextHelper, and text and third go to buildText.
      return new TextHelper(first, value, second, pattern).buildText(text, third);
   }

   public void startSession() {
      new StatusReporter(198199, 14288, 477581).printBanner(true, false, 877922, 687640, "lU=qlAYCtPR,Uc$D~8n7fos^{-/D|4(/59v-}f|M9?s)6-");
   }

   public boolean isConnected(int first, int second, int third) {
      // isOverLimit takes no arguments, so the three ints given to the constructor are the only
      // inputs this method supplies.
      return new StatusReporter(first, second, third).isOverLimit();
   }

   public boolean checkAccess(boolean flag, String first, String second, int value) {
      return new StatusReporter(53407, 95783, 899887).matchesTagged(flag, first, second, value);
   }

   public int sizeOf(String text) {
      return new StatusReporter(866521, 583191, 974368).computeWidth(text);
   }

   public void clearQueue() {
      // Calls printPadded with fixed values and returns nothing.
      new StatusReporter(709291, 999101, 264668).printPadded(1001756, true, false, false, false);
   }

   public boolean tryAcquire(int first, int second, int third, int value, boolean flag, String text, int count) {
      // first, second and third configure the reporter, and value, flag, text and count go to
      // matchesToken in order.
      return new StatusReporter(first, second, third).matchesToken(value, flag, text, count);
   }

   public String encodeUrl(int first, int second, int third, String text) {
      // Only text goes to buildLabel, on a reporter built from the three ints.
      return new StatusReporter(first, second, third).buildLabel(text);
   }
}
