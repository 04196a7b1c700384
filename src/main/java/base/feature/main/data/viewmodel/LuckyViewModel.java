package base.feature.main.data.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.model.calendar.LuckyInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity-scoped almanac state: the selected day and its almanac, worked out here from the
 * day's stem-branch, the solar month and the twelve day officers and gods.
 */
public class LuckyViewModel extends ViewModel {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String NAYIN = "海中金炉中火大林木路旁土剑锋金山头火涧下水城头土白蜡金杨柳木泉中水屋上土霹雳火松柏木长流水"
            + "沙中金山下火平地木壁上土金箔金覆灯火天河水大驿土钗钏金桑柘木大溪水沙中土天上火石榴木大海水";
    /** The twelve gods of the day and hour; those at GOOD_GODS are the yellow-path (lucky) ones. */
    private static final String GODS = "青龙明堂天刑朱雀金匮天德白虎玉堂天牢玄武司命勾陈";
    private static final int GOOD_GODS = 0b010010110011;
    private static final String OFFICERS = "建除满平定执破危成收开闭";
    private static final String[] YI = {"出行、上任、会友、上书、见工", "除服、疗病、出行、拆卸、入宅", "祈福、祭祀、结亲、开市、交易",
            "祭祀、修填、涂泥", "交易、立券、会友、签约、纳畜", "祈福、祭祀、求子、结婚、立约", "求医、赴考、祭祀",
            "经营、交易、求官、纳畜、动土", "祈福、入学、开市、求医、成服", "祭祀、求财、签约、嫁娶、订盟",
            "疗病、结婚、交易、入仓、求职", "祭祀、交易、收财、安葬"};
    private static final String[] JI = {"动土、开仓、掘井、乘船", "求官、上任、开张、搬家、探病", "服药、求医、栽种、动土、迁移",
            "移徙、入宅、嫁娶、开市、安葬", "种植、置业、卖出、诉讼", "开市、交易、搬家、远行", "动土、出行、嫁娶、开市",
            "登高、行船、安床、入宅", "词讼、安门、移徙", "开市、安床、安葬、入宅、破土", "安葬、动土、针灸", "宴会、安床、出行、嫁娶"};
    private static final String[] FETUS_STEM = {"占门", "碓磨", "厨灶", "仓库", "房床"};
    private static final String[] FETUS_BRANCH = {"碓", "厕", "炉", "门", "栖", "床"};
    private static final String[] PENGZU_STEM = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    private static final String[] PENGZU_BRANCH = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
            "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    /** Heavenly virtue of the months 子 to 亥. */
    private static final String TIANDE = "巳庚丁申壬辛亥甲癸寅丙乙";

    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();

    public void select(Calendar calendar) {
        LuckyInfo info = new LuckyInfo();
        info.calendar = calendar;
        info.lucky = almanac(LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        luckyInfo.setValue(info);
    }

    static LuckyInfo.LuckyBean almanac(LocalDate date) {
        long epochDay = date.toEpochDay();
        int day = (int) Math.floorMod(epochDay + 17, 60L);
        int ds = day % 10;
        int db = day % 12;
        // Solar months start at the jie terms; month 0 (寅) starts at 立春 (315 degrees).
        int solarMonth = (int) (((sunLongitude(epochDay + 1) - 315 + 360) % 360) / 30);
        int mb = (solarMonth + 2) % 12;
        int solarYear = solarMonth >= 10 && date.getMonthValue() <= 2 ? date.getYear() - 1 : date.getYear();
        int year = Math.floorMod(solarYear - 4, 60);
        int ms = (year % 5 * 2 + 2 + solarMonth) % 10;
        int god = Math.floorMod(db - godStart(mb), 12);
        int officer = Math.floorMod(db - mb, 12);

        LuckyInfo.LuckyBean bean = new LuckyInfo.LuckyBean();
        bean.ganzhi = name(year) + "年 " + STEMS.charAt(ms) + BRANCHES.charAt(mb) + "月 " + name(day) + "日";
        bean.nayin = NAYIN.substring(day / 2 * 3, day / 2 * 3 + 3);
        bean.chongsha = "冲" + ANIMALS.charAt((db + 6) % 12) + "(" + STEMS.charAt((ds + 6) % 10) + BRANCHES.charAt((db + 6) % 12)
                + ")煞" + "南东北西".charAt(db % 4);
        bean.zhiri = GODS.substring(god * 2, god * 2 + 2) + (isGood(god) ? "(黄道)" : "(黑道)");
        bean.sheng12 = OFFICERS.charAt(officer) + "日";
        bean.yi = YI[officer];
        bean.ji = JI[officer];
        bean.tszf = FETUS_STEM[ds % 5] + FETUS_BRANCH[db % 6];
        bean.pzbj = PENGZU_STEM[ds] + " " + PENGZU_BRANCH[db];
        List<String> gods = new ArrayList<>();
        char virtue = TIANDE.charAt(mb);
        if (virtue == STEMS.charAt(ds) || virtue == BRANCHES.charAt(db)) {
            gods.add("天德");
        }
        if ("壬庚丙甲".charAt(mb % 4) == STEMS.charAt(ds)) {
            gods.add("月德");
        }
        if (isGood(god)) {
            gods.add(GODS.substring(god * 2, god * 2 + 2));
        }
        if (officer == 4 || officer == 8) {
            gods.add("三合");
        }
        if ((db + mb) % 12 == 1) {
            gods.add("六合");
        }
        bean.jsyq = gods.isEmpty() ? "无" : String.join(" ", gods);
        String[] hours = new String[12];
        int hourGodStart = godStart(db);
        for (int h = 0; h < 12; h++) {
            int hourGod = Math.floorMod(h - hourGodStart, 12);
            hours[h] = STEMS.charAt((ds % 5 * 2 + h) % 10) + "" + BRANCHES.charAt(h) + "时 " + GODS.substring(hourGod * 2, hourGod * 2 + 2)
                    + " 冲" + ANIMALS.charAt((h + 6) % 12) + " 吉凶：" + (isGood(hourGod) ? "吉" : "凶");
        }
        bean.t23 = hours[0];
        bean.t1 = hours[1];
        bean.t3 = hours[2];
        bean.t5 = hours[3];
        bean.t7 = hours[4];
        bean.t9 = hours[5];
        bean.t11 = hours[6];
        bean.t13 = hours[7];
        bean.t15 = hours[8];
        bean.t17 = hours[9];
        bean.t19 = hours[10];
        bean.t21 = hours[11];
        return bean;
    }

    private static String name(int index) {
        return STEMS.charAt(index % 10) + "" + BRANCHES.charAt(index % 12);
    }

    /** Branch on which 青龙 falls, for a month branch (day gods) or a day branch (hour gods). */
    private static int godStart(int branch) {
        return Math.floorMod((branch % 6 - 2) * 2, 12);
    }

    private static boolean isGood(int god) {
        return (GOOD_GODS >> god & 1) == 1;
    }

    /** Apparent solar longitude (degrees) at 00:00 China time of the given epoch day. */
    private static double sunLongitude(long epochDay) {
        double t = (epochDay + 2440587.5 - 8 / 24.0 - 2451545.0) / 36525;
        double m = Math.toRadians(357.52911 + 35999.05029 * t);
        double l = 280.46646 + 36000.76983 * t + (1.914602 - 0.004817 * t) * Math.sin(m) + 0.019993 * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m) - 0.00569 - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * t));
        return (l % 360 + 360) % 360;
    }
}
