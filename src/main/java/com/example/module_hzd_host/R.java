package com.example.module_hzd_host;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int bottom_answer = 0x7f0b0035;
        public static int activity_video_pager = 0x7f0b0028;
        public static int activity_zixun_more = 0x7f0b002a;
        public static int fragment_smart_classroom_center = 0x7f0b005c;
        public static int fragment_smart_classroom_home = 0x7f0b005d;
        public static int fragment_smart_classroom_object_study = 0x7f0b005e;
        public static int item_smart_style1 = 0x7f0b006a;
        public static int item_smart_style2 = 0x7f0b006b;
        public static int item_smart_style3 = 0x7f0b006c;
        public static int item_smart_style4 = 0x7f0b006d;
        public static int item_smart_style5 = 0x7f0b006e;
        public static int item_smart_style6 = 0x7f0b006f;
        public static int item_smart_style6_allwidth = 0x7f0b0070;
        public static int item_smart_style7 = 0x7f0b0071;
        public static int item_smart_style8 = 0x7f0b0072;
        public static int activity_dati = 0x7f0b001c;
        public static int activity_result = 0x7f0b0021;
        public static int activity_tm = 0x7f0b0025;
        public static int fragment_dati = 0x7f0b0057;
        public static int fragment_item_study = 0x7f0b0059;
        public static int item_kepu_art = 0x7f0b0066;
        public static int item_question = 0x7f0b0068;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int a_dati_ban_1 = 0x7f0e0000;
        public static int a_dati_ban_2 = 0x7f0e0001;
        public static int a_dati_ban_3 = 0x7f0e0002;
        public static int a_dati_ban_4 = 0x7f0e0003;
        public static int a_dati_ban_5 = 0x7f0e0004;
        public static int a_dati_ban_6 = 0x7f0e0005;
        public static int a_dati_ban_7 = 0x7f0e0006;
        public static int a_dati_ban_8 = 0x7f0e0007;
        public static int a_datibaog_ban_1 = 0x7f0e0008;
        public static int a_datibaog_ban_3 = 0x7f0e0009;
        public static int a_datibaog_ban_6 = 0x7f0e000a;
        public static int a_datibaog_ban_7 = 0x7f0e000b;
        public static int a_gdxf_ban_2 = 0x7f0e000c;
        public static int a_gdzx_ban_1 = 0x7f0e000d;
        public static int a_kcxx_ban_11 = 0x7f0e0017;
        public static int a_kcxx_ban_12 = 0x7f0e0018;
        public static int a_kcxx_ban_13 = 0x7f0e0019;
        public static int a_kcxx_ban_14 = 0x7f0e001a;
        public static int a_kcxx_ban_5 = 0x7f0e001b;
        public static int a_kcxx_ban_7 = 0x7f0e001c;
        public static int a_qspy_ban_1 = 0x7f0e001d;
        public static int a_shouye_ban_1 = 0x7f0e001e;
        public static int a_shouye_ban_11 = 0x7f0e001f;
        public static int a_shouye_ban_12 = 0x7f0e0020;
        public static int a_shouye_ban_13 = 0x7f0e0021;
        public static int a_shouye_ban_14 = 0x7f0e0022;
        public static int a_shouye_ban_2 = 0x7f0e0023;
        public static int a_shouye_ban_3 = 0x7f0e0024;
        public static int a_shouye_ban_4 = 0x7f0e0025;
        public static int a_shouye_ban_5 = 0x7f0e0026;
        public static int a_shouye_ban_6 = 0x7f0e0027;
        public static int a_shouye_ban_7 = 0x7f0e0028;
        public static int a_shouye_ban_8 = 0x7f0e0029;
        public static int a_timu_ban_5 = 0x7f0e002a;
        public static int a_timu_ban_8 = 0x7f0e002b;
        public static int a_timu_ban_9 = 0x7f0e002c;
        public static int a_xuanzhecw_ban_2 = 0x7f0e0035;
        public static int a_xuanzhezq_ban_2 = 0x7f0e0036;
        public static int a_xunxizx_ban_1 = 0x7f0e0037;
        public static int a_xunxizx_ban_2 = 0x7f0e0038;
        public static int a_xunxizx_ban_3 = 0x7f0e0039;
        public static int a_xunxizx_ban_4 = 0x7f0e003a;
        public static int a_xunxizx_ban_5 = 0x7f0e003b;
        public static int a_xunxizx_ban_6 = 0x7f0e003c;
        public static int a_xunxizx_ban_7 = 0x7f0e003d;
        public static int a_xunxizx_ban_8 = 0x7f0e003e;
        public static int a_zhixun_ban_1 = 0x7f0e003f;
        public static int a_zhixun_ban_10 = 0x7f0e0040;
        public static int a_zhixun_ban_2 = 0x7f0e0041;
        public static int a_zhixun_ban_3 = 0x7f0e0042;
        public static int a_zhixun_ban_4 = 0x7f0e0043;
        public static int a_zhixun_ban_5 = 0x7f0e0044;
        public static int a_zhixun_ban_6 = 0x7f0e0045;
        public static int a_zhixun_ban_7 = 0x7f0e0046;
        public static int a_zhixun_ban_8 = 0x7f0e0047;
        public static int a_zhixun_ban_9 = 0x7f0e0048;
        public static int bg_aqcn = 0x7f0e004b;
        public static int bg_aqgs = 0x7f0e004c;
        public static int bg_dan = 0x7f0e004d;
        public static int bg_dt = 0x7f0e004e;
        public static int bg_dtxz = 0x7f0e004f;
        public static int bg_dtz = 0x7f0e0050;
        public static int bg_duo = 0x7f0e0051;
        public static int bg_szgz = 0x7f0e0052;
        public static int bq_aqcn = 0x7f0e0053;
        public static int bq_aqgs = 0x7f0e0054;
        public static int btn_bg_fh = 0x7f0e0055;
        public static int btn_bg_fhsy = 0x7f0e0056;
        public static int btn_bg_ksdt = 0x7f0e0057;
        public static int btn_bg_xyt = 0x7f0e0058;
        public static int ic_dcl = 0x7f0e005f;
        public static int ic_dul = 0x7f0e0060;
        public static int icon_xz_nor = 0x7f0e0069;
        public static int icon_xzcw = 0x7f0e006a;
        public static int icon_xzzq = 0x7f0e006b;
        public static int img_dgpx_01 = 0x7f0e006c;
        public static int img_dgpx_02 = 0x7f0e006d;
        public static int img_dgpx_03 = 0x7f0e006e;
        public static int img_dgpx_04 = 0x7f0e006f;
        public static int img_dgpx_05 = 0x7f0e0070;
        public static int img_dgpx_06 = 0x7f0e0071;
        public static int img_dgpx_07 = 0x7f0e0072;
        public static int img_dgpx_08 = 0x7f0e0073;
        public static int img_gsys_01 = 0x7f0e0079;
        public static int img_gsys_02 = 0x7f0e007a;
        public static int img_gsys_03 = 0x7f0e007b;
        public static int img_gsys_04 = 0x7f0e007c;
        public static int img_gsys_05 = 0x7f0e007d;
        public static int img_gsys_06 = 0x7f0e007e;
        public static int img_gsys_07 = 0x7f0e007f;
        public static int img_gsys_08 = 0x7f0e0080;
        public static int img_xfaq_01 = 0x7f0e0081;
        public static int img_xfaq_02 = 0x7f0e0082;
        public static int img_xfaq_03 = 0x7f0e0083;
        public static int img_xfaq_04 = 0x7f0e0084;
        public static int img_xfaq_05 = 0x7f0e0085;
        public static int img_xfaq_06 = 0x7f0e0086;
        public static int img_xfaq_07 = 0x7f0e0087;
        public static int img_xfaq_08 = 0x7f0e0088;
        public static int img_zagc_01 = 0x7f0e0089;
        public static int img_zagc_02 = 0x7f0e008a;
        public static int img_zagc_03 = 0x7f0e008b;
        public static int img_zagc_04 = 0x7f0e008c;
        public static int img_zagc_05 = 0x7f0e008d;
        public static int img_zagc_06 = 0x7f0e008e;
        public static int img_zagc_07 = 0x7f0e008f;
        public static int img_zagc_08 = 0x7f0e0090;
        public static int numtab_bg = 0x7f0e00b7;
    }

    public static final class drawable {
        private drawable() {}

        public static int layer_progress_horizontal2 = 0x7f0701c5;
        public static int top_soild_r20 = 0x7f07028c;
    }

    public static final class id {
        private id() {}

        public static int rvList2 = 0x7f080527;
        public static int pb_progress = 0x7f0804ce;
        public static int tvTab1= 0x7f080606;
        public static int tvTab2= 0x7f080607;
        public static int tvTab3= 0x7f080608;
        public static int tvTab4= 0x7f080609;
        public static int clTag= 0x7f0800c9;
        public static int tvTitleZiXun= 0x7f080612;
        public static int tvZqTs= 0x7f08061a;
        public static int flowTag= 0x7f080141;
        public static int flowTag2= 0x7f080143;
        public static int viewpager= 0x7f08068b;
        public static int rvList= 0x7f080526;
        public static int iv_xz= 0x7f0801b3;
        public static int iv_start= 0x7f0801b0;
        public static int iv_logo= 0x7f0801a5;
        public static int iv_back2= 0x7f08019f;
        public static int tablayout= 0x7f08059d;
        public static int ivTab1= 0x7f080196;
        public static int ivTab2= 0x7f080197;
        public static int ivTab3= 0x7f080198;
        public static int ivTab4= 0x7f080199;
        public static int rv_data= 0x7f08052a;
        public static int tvTitle1= 0x7f08060d;
        public static int tvTitle2= 0x7f08060e;
        public static int tvTitle3= 0x7f08060f;
        public static int tvMore1= 0x7f0805fe;
        public static int tvMore2= 0x7f0805ff;
        public static int informationFlowContainer= 0x7f080179;
        public static int adFrameLayout= 0x7f08004e;
        public static int progressbar= 0x7f0804f5;
        public static int iv_bg= 0x7f0801a1;
        public static int tvDaAn= 0x7f0805f9;
        public static int tvDaAnText= 0x7f0805fa;
        public static int tvIsTrue= 0x7f0805fc;
        public static int rv_question= 0x7f08052b;
        public static int tvYX= 0x7f080617;
        public static int tvYXText= 0x7f080618;
        public static int tvJtXq= 0x7f0805fd;
        public static int ivIsRight= 0x7f080191;
        public static int tvTitle= 0x7f08060c;
        public static int ivPic= 0x7f080192;
        public static int tv_time= 0x7f08063b;
        public static int iv_back= 0x7f08019e;

        public static int ivBack= 0x7f080188;
        public static int ivBanner= 0x7f080189;
        public static int ivBg= 0x7f08018a;
        public static int ivDayTiBg= 0x7f08018d;
        public static int tv_my_answer= 0x7f080631;
        public static int tv_right_answer= 0x7f080638;
        public static int tv_num= 0x7f080632;
        public static int tv_wrong_num= 0x7f08063e;
        public static int iv_home= 0x7f0801a3;
        public static int tv_pm= 0x7f080636;
        public static int tvNum= 0x7f080600;
        public static int tv_index= 0x7f08062d;
        public static int iv_tm_type= 0x7f0801b2;
        public static int tv_title= 0x7f08063c;
        public static int tv_desc= 0x7f080627;
        public static int ll_bg= 0x7f08042a;
        public static int iv_next_one= 0x7f0801a7;
        public static int iv_next= 0x7f0801a6;
        public static int iv_submit= 0x7f0801b1;
        public static int bannerContainer= 0x7f08007b;
        public static int tvByOne= 0x7f0805f1;
        public static int tvByTwo= 0x7f0805f2;
        public static int tvTitleTop= 0x7f080610;
        public static int tv_right_num= 0x7f080639;
        public static int tvTitleTuiJian= 0x7f080611;
        public static int tvTime= 0x7f08060a;
        public static int tvCwTs= 0x7f0805f8;
        public static int tvGz= 0x7f0805fb;
        public static int tvTs= 0x7f080614;
    }
}
