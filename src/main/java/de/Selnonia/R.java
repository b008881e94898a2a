package de.Selnonia;

public final class R {
    private R() {}
    public static final class anim {
        public static int fadein=0x7f010022;
        public static int fadeout=0x7f010023;

        private anim() {}
    }
    public static final class bool {
        public static int isTablet=0x7f040002;

        private bool() {}
    }
    public static final class color {
        public static int white=0x7f05039b;

        private color() {}
    }
    public static final class drawable {
        public static int images_airmail=0x7f0700af;
        public static int images_boxquadrat=0x7f0700b0;
        public static int images_boxretro=0x7f0700b1;
        public static int images_dhl=0x7f0700b2;
        public static int images_dtpost=0x7f0700b3;
        public static int images_entwurf=0x7f0700b4;
        public static int images_flaggen_ad=0x7f0700b5;
        public static int images_flaggen_ae=0x7f0700b6;
        public static int images_flaggen_af=0x7f0700b7;
        public static int images_flaggen_ag=0x7f0700b8;
        public static int images_flaggen_ai=0x7f0700b9;
        public static int images_flaggen_al=0x7f0700ba;
        public static int images_flaggen_am=0x7f0700bb;
        public static int images_flaggen_ao=0x7f0700bc;
        public static int images_flaggen_aq=0x7f0700bd;
        public static int images_flaggen_ar=0x7f0700be;
        public static int images_flaggen_as=0x7f0700bf;
        public static int images_flaggen_at=0x7f0700c0;
        public static int images_flaggen_au=0x7f0700c1;
        public static int images_flaggen_aw=0x7f0700c2;
        public static int images_flaggen_ax=0x7f0700c3;
        public static int images_flaggen_az=0x7f0700c4;
        public static int images_flaggen_ba=0x7f0700c5;
        public static int images_flaggen_bb=0x7f0700c6;
        public static int images_flaggen_bd=0x7f0700c7;
        public static int images_flaggen_be=0x7f0700c8;
        public static int images_flaggen_bf=0x7f0700c9;
        public static int images_flaggen_bg=0x7f0700ca;
        public static int images_flaggen_bh=0x7f0700cb;
        public static int images_flaggen_bi=0x7f0700cc;
        public static int images_flaggen_bj=0x7f0700cd;
        public static int images_flaggen_bl=0x7f0700ce;
        public static int images_flaggen_bm=0x7f0700cf;
        public static int images_flaggen_bn=0x7f0700d0;
        public static int images_flaggen_bo=0x7f0700d1;
        public static int images_flaggen_bq=0x7f0700d2;
        public static int images_flaggen_br=0x7f0700d3;
        public static int images_flaggen_bs=0x7f0700d4;
        public static int images_flaggen_bt=0x7f0700d5;
        public static int images_flaggen_bv=0x7f0700d6;
        public static int images_flaggen_bw=0x7f0700d7;
        public static int images_flaggen_by=0x7f0700d8;
        public static int images_flaggen_bz=0x7f0700d9;
        public static int images_flaggen_ca=0x7f0700da;
        public static int images_flaggen_cc=0x7f0700db;
        public static int images_flaggen_cd=0x7f0700dc;
        public static int images_flaggen_cf=0x7f0700dd;
        public static int images_flaggen_cg=0x7f0700de;
        public static int images_flaggen_ch=0x7f0700df;
        public static int images_flaggen_ci=0x7f0700e0;
        public static int images_flaggen_ck=0x7f0700e1;
        public static int images_flaggen_cl=0x7f0700e2;
        public static int images_flaggen_cm=0x7f0700e3;
        public static int images_flaggen_cn=0x7f0700e4;
        public static int images_flaggen_co=0x7f0700e5;
        public static int images_flaggen_cr=0x7f0700e6;
        public static int images_flaggen_cu=0x7f0700e7;
        public static int images_flaggen_cv=0x7f0700e8;
        public static int images_flaggen_cw=0x7f0700e9;
        public static int images_flaggen_cx=0x7f0700ea;
        public static int images_flaggen_cy=0x7f0700eb;
        public static int images_flaggen_cz=0x7f0700ec;
        public static int images_flaggen_de=0x7f0700ed;
        public static int images_flaggen_dj=0x7f0700ee;
        public static int images_flaggen_dk=0x7f0700ef;
        public static int images_flaggen_dm=0x7f0700f0;
        public static int images_flaggen_do=0x7f0700f1;
        public static int images_flaggen_dz=0x7f0700f2;
        public static int images_flaggen_ec=0x7f0700f3;
        public static int images_flaggen_ee=0x7f0700f4;
        public static int images_flaggen_eg=0x7f0700f5;
        public static int images_flaggen_eh=0x7f0700f6;
        public static int images_flaggen_er=0x7f0700f7;
        public static int images_flaggen_es=0x7f0700f8;
        public static int images_flaggen_et=0x7f0700f9;
        public static int images_flaggen_eu=0x7f0700fa;
        public static int images_flaggen_fi=0x7f0700fb;
        public static int images_flaggen_fj=0x7f0700fc;
        public static int images_flaggen_fk=0x7f0700fd;
        public static int images_flaggen_fm=0x7f0700fe;
        public static int images_flaggen_fo=0x7f0700ff;
        public static int images_flaggen_fr=0x7f070100;
        public static int images_flaggen_ga=0x7f070101;
        public static int images_flaggen_gb=0x7f070102;
        public static int images_flaggen_gbeng=0x7f070103;
        public static int images_flaggen_gbnir=0x7f070104;
        public static int images_flaggen_gbsct=0x7f070105;
        public static int images_flaggen_gbwls=0x7f070106;
        public static int images_flaggen_gd=0x7f070107;
        public static int images_flaggen_ge=0x7f070108;
        public static int images_flaggen_gf=0x7f070109;
        public static int images_flaggen_gg=0x7f07010a;
        public static int images_flaggen_gh=0x7f07010b;
        public static int images_flaggen_gi=0x7f07010c;
        public static int images_flaggen_gl=0x7f07010d;
        public static int images_flaggen_gm=0x7f07010e;
        public static int images_flaggen_gn=0x7f07010f;
        public static int images_flaggen_gp=0x7f070110;
        public static int images_flaggen_gq=0x7f070111;
        public static int images_flaggen_gr=0x7f070112;
        public static int images_flaggen_gs=0x7f070113;
        public static int images_flaggen_gt=0x7f070114;
        public static int images_flaggen_gu=0x7f070115;
        public static int images_flaggen_gw=0x7f070116;
        public static int images_flaggen_gy=0x7f070117;
        public static int images_flaggen_hk=0x7f070118;
        public static int images_flaggen_hm=0x7f070119;
        public static int images_flaggen_hn=0x7f07011a;
        public static int images_flaggen_hr=0x7f07011b;
        public static int images_flaggen_ht=0x7f07011c;
        public static int images_flaggen_hu=0x7f07011d;
        public static int images_flaggen_id=0x7f07011e;
        public static int images_flaggen_ie=0x7f07011f;
        public static int images_flaggen_il=0x7f070120;
        public static int images_flaggen_im=0x7f070121;
        public static int images_flaggen_in=0x7f070122;
        public static int images_flaggen_io=0x7f070123;
        public static int images_flaggen_iq=0x7f070124;
        public static int images_flaggen_ir=0x7f070125;
        public static int images_flaggen_is=0x7f070126;
        public static int images_flaggen_it=0x7f070127;
        public static int images_flaggen_je=0x7f070128;
        public static int images_flaggen_jm=0x7f070129;
        public static int images_flaggen_jo=0x7f07012a;
        public static int images_flaggen_jp=0x7f07012b;
        public static int images_flaggen_ke=0x7f07012c;
        public static int images_flaggen_kg=0x7f07012d;
        public static int images_flaggen_kh=0x7f07012e;
        public static int images_flaggen_ki=0x7f07012f;
        public static int images_flaggen_km=0x7f070130;
        public static int images_flaggen_kn=0x7f070131;
        public static int images_flaggen_kp=0x7f070132;
        public static int images_flaggen_kr=0x7f070133;
        public static int images_flaggen_kw=0x7f070134;
        public static int images_flaggen_ky=0x7f070135;
        public static int images_flaggen_kz=0x7f070136;
        public static int images_flaggen_la=0x7f070137;
        public static int images_flaggen_lb=0x7f070138;
        public static int images_flaggen_lc=0x7f070139;
        public static int images_flaggen_li=0x7f07013a;
        public static int images_flaggen_lk=0x7f07013b;
        public static int images_flaggen_lr=0x7f07013c;
        public static int images_flaggen_ls=0x7f07013d;
        public static int images_flaggen_lt=0x7f07013e;
        public static int images_flaggen_lu=0x7f07013f;
        public static int images_flaggen_lv=0x7f070140;
        public static int images_flaggen_ly=0x7f070141;
        public static int images_flaggen_ma=0x7f070142;
        public static int images_flaggen_mc=0x7f070143;
        public static int images_flaggen_md=0x7f070144;
        public static int images_flaggen_me=0x7f070145;
        public static int images_flaggen_mf=0x7f070146;
        public static int images_flaggen_mg=0x7f070147;
        public static int images_flaggen_mh=0x7f070148;
        public static int images_flaggen_mk=0x7f070149;
        public static int images_flaggen_ml=0x7f07014a;
        public static int images_flaggen_mm=0x7f07014b;
        public static int images_flaggen_mn=0x7f07014c;
        public static int images_flaggen_mo=0x7f07014d;
        public static int images_flaggen_mp=0x7f07014e;
        public static int images_flaggen_mq=0x7f07014f;
        public static int images_flaggen_mr=0x7f070150;
        public static int images_flaggen_ms=0x7f070151;
        public static int images_flaggen_mt=0x7f070152;
        public static int images_flaggen_mu=0x7f070153;
        public static int images_flaggen_mv=0x7f070154;
        public static int images_flaggen_mw=0x7f070155;
        public static int images_flaggen_mx=0x7f070156;
        public static int images_flaggen_my=0x7f070157;
        public static int images_flaggen_mz=0x7f070158;
        public static int images_flaggen_na=0x7f070159;
        public static int images_flaggen_nc=0x7f07015a;
        public static int images_flaggen_ne=0x7f07015b;
        public static int images_flaggen_nf=0x7f07015c;
        public static int images_flaggen_ng=0x7f07015d;
        public static int images_flaggen_ni=0x7f07015e;
        public static int images_flaggen_nl=0x7f07015f;
        public static int images_flaggen_no=0x7f070160;
        public static int images_flaggen_np=0x7f070161;
        public static int images_flaggen_nr=0x7f070162;
        public static int images_flaggen_nu=0x7f070163;
        public static int images_flaggen_nz=0x7f070164;
        public static int images_flaggen_om=0x7f070165;
        public static int images_flaggen_pa=0x7f070166;
        public static int images_flaggen_pe=0x7f070167;
        public static int images_flaggen_pf=0x7f070168;
        public static int images_flaggen_pg=0x7f070169;
        public static int images_flaggen_ph=0x7f07016a;
        public static int images_flaggen_pk=0x7f07016b;
        public static int images_flaggen_pl=0x7f07016c;
        public static int images_flaggen_pm=0x7f07016d;
        public static int images_flaggen_pn=0x7f07016e;
        public static int images_flaggen_pr=0x7f07016f;
        public static int images_flaggen_ps=0x7f070170;
        public static int images_flaggen_pt=0x7f070171;
        public static int images_flaggen_pw=0x7f070172;
        public static int images_flaggen_py=0x7f070173;
        public static int images_flaggen_qa=0x7f070174;
        public static int images_flaggen_re=0x7f070175;
        public static int images_flaggen_ro=0x7f070176;
        public static int images_flaggen_rs=0x7f070177;
        public static int images_flaggen_ru=0x7f070178;
        public static int images_flaggen_rw=0x7f070179;
        public static int images_flaggen_sa=0x7f07017a;
        public static int images_flaggen_sb=0x7f07017b;
        public static int images_flaggen_sc=0x7f07017c;
        public static int images_flaggen_sd=0x7f07017d;
        public static int images_flaggen_se=0x7f07017e;
        public static int images_flaggen_sg=0x7f07017f;
        public static int images_flaggen_sh=0x7f070180;
        public static int images_flaggen_si=0x7f070181;
        public static int images_flaggen_sj=0x7f070182;
        public static int images_flaggen_sk=0x7f070183;
        public static int images_flaggen_sl=0x7f070184;
        public static int images_flaggen_sm=0x7f070185;
        public static int images_flaggen_sn=0x7f070186;
        public static int images_flaggen_so=0x7f070187;
        public static int images_flaggen_sr=0x7f070188;
        public static int images_flaggen_ss=0x7f070189;
        public static int images_flaggen_st=0x7f07018a;
        public static int images_flaggen_sv=0x7f07018b;
        public static int images_flaggen_sx=0x7f07018c;
        public static int images_flaggen_sy=0x7f07018d;
        public static int images_flaggen_sz=0x7f07018e;
        public static int images_flaggen_tc=0x7f07018f;
        public static int images_flaggen_td=0x7f070190;
        public static int images_flaggen_tf=0x7f070191;
        public static int images_flaggen_tg=0x7f070192;
        public static int images_flaggen_th=0x7f070193;
        public static int images_flaggen_tj=0x7f070194;
        public static int images_flaggen_tk=0x7f070195;
        public static int images_flaggen_tl=0x7f070196;
        public static int images_flaggen_tm=0x7f070197;
        public static int images_flaggen_tn=0x7f070198;
        public static int images_flaggen_to=0x7f070199;
        public static int images_flaggen_tr=0x7f07019a;
        public static int images_flaggen_tt=0x7f07019b;
        public static int images_flaggen_tv=0x7f07019c;
        public static int images_flaggen_tw=0x7f07019d;
        public static int images_flaggen_tz=0x7f07019e;
        public static int images_flaggen_ua=0x7f07019f;
        public static int images_flaggen_ug=0x7f0701a0;
        public static int images_flaggen_um=0x7f0701a1;
        public static int images_flaggen_un=0x7f0701a2;
        public static int images_flaggen_us=0x7f0701a3;
        public static int images_flaggen_uy=0x7f0701a4;
        public static int images_flaggen_uz=0x7f0701a5;
        public static int images_flaggen_va=0x7f0701a6;
        public static int images_flaggen_vc=0x7f0701a7;
        public static int images_flaggen_ve=0x7f0701a8;
        public static int images_flaggen_vg=0x7f0701a9;
        public static int images_flaggen_vi=0x7f0701aa;
        public static int images_flaggen_vn=0x7f0701ab;
        public static int images_flaggen_vu=0x7f0701ac;
        public static int images_flaggen_wf=0x7f0701ad;
        public static int images_flaggen_ws=0x7f0701ae;
        public static int images_flaggen_ye=0x7f0701af;
        public static int images_flaggen_yt=0x7f0701b0;
        public static int images_flaggen_za=0x7f0701b1;
        public static int images_flaggen_zm=0x7f0701b2;
        public static int images_flaggen_zw=0x7f0701b3;
        public static int images_footer01=0x7f0701b4;
        public static int images_footer02=0x7f0701b5;
        public static int images_footer03=0x7f0701b6;
        public static int images_footer04=0x7f0701b7;
        public static int images_herzen=0x7f0701b8;
        public static int images_jumbopostkarte=0x7f0701b9;
        public static int images_karo=0x7f0701ba;
        public static int images_logo_pa=0x7f0701bb;
        public static int images_placeholder_1=0x7f0701bc;
        public static int images_placeholder_10=0x7f0701bd;
        public static int images_placeholder_11=0x7f0701be;
        public static int images_placeholder_12=0x7f0701bf;
        public static int images_placeholder_13=0x7f0701c0;
        public static int images_placeholder_14=0x7f0701c1;
        public static int images_placeholder_15=0x7f0701c2;
        public static int images_placeholder_16=0x7f0701c3;
        public static int images_placeholder_17=0x7f0701c4;
        public static int images_placeholder_2=0x7f0701c5;
        public static int images_placeholder_3=0x7f0701c6;
        public static int images_placeholder_4=0x7f0701c7;
        public static int images_placeholder_5=0x7f0701c8;
        public static int images_placeholder_6=0x7f0701c9;
        public static int images_placeholder_7=0x7f0701ca;
        public static int images_placeholder_8=0x7f0701cb;
        public static int images_placeholder_9=0x7f0701cc;
        public static int images_postcards_selnonia_de0=0x7f0701cd;
        public static int images_postcards_selnonia_de1=0x7f0701ce;
        public static int images_postcards_selnonia_pa_de0=0x7f0701cf;
        public static int images_postcards_selnonia_pa_de1=0x7f0701d0;
        public static int images_selnonia=0x7f0701d1;
        public static int images_postkartenapp_bilderbox=0x7f0701d2;
        public static int images_postkartenapp_bilderbox2=0x7f0701d3;
        public static int images_postkartenapp_designs=0x7f0701d4;
        public static int images_postkartenapp_filterherz=0x7f0701d5;
        public static int images_postkartenapp_filterklee=0x7f0701d6;
        public static int images_postkartenapp_filterwolke=0x7f0701d7;
        public static int images_postkartenapp_jumbopk=0x7f0701d8;
        public static int images_postkartenapp_klappkarten=0x7f0701d9;
        public static int images_postkartenapp_selnonia=0x7f0701da;
        public static int images_postkartenapp_postkartenset=0x7f0701db;
        public static int images_postkartenapp_setjpk=0x7f0701dc;
        public static int images_postkartenapp_setkk=0x7f0701dd;
        public static int images_postkartenapp_setpk=0x7f0701de;
        public static int images_postkartenapp_waskosteteigentlich=0x7f0701df;
        public static int images_qrcode=0x7f0701e0;
        public static int images_qrcode_postkartenapp=0x7f0701e1;
        public static int images_randomdesign1=0x7f0701e2;
        public static int images_randomdesign2=0x7f0701e3;
        public static int images_randomdesignicon=0x7f0701e4;
        public static int images_shadows_shadow11=0x7f0701e5;
        public static int images_shadows_shadow12=0x7f0701e6;
        public static int images_streuwerkgmbh_logo=0x7f0701e7;
        public static int images_touch_move=0x7f0701e8;
        public static int images_touch_pinch=0x7f0701e9;
        public static int images_ug_logo=0x7f0701ea;
        public static int images_ug_logo2=0x7f0701eb;
        public static int images_urlaubsgruss_bilderbox=0x7f0701ec;
        public static int images_urlaubsgruss_bilderbox2=0x7f0701ed;
        public static int images_urlaubsgruss_bilderboxquadratoprodukt=0x7f0701ee;
        public static int images_urlaubsgruss_bilderboxretroprodukt=0x7f0701ef;
        public static int images_urlaubsgruss_cardimage01=0x7f0701f0;
        public static int images_urlaubsgruss_cardimage02=0x7f0701f1;
        public static int images_urlaubsgruss_cardimage03=0x7f0701f2;
        public static int images_urlaubsgruss_cardimage0_tablet=0x7f0701f3;
        public static int images_urlaubsgruss_designs=0x7f0701f4;
        public static int images_urlaubsgruss_jumbopostkarteprodukt=0x7f0701f5;
        public static int images_urlaubsgruss_klappkarteprodukt=0x7f0701f6;
        public static int images_urlaubsgruss_setjpk=0x7f0701f7;
        public static int images_urlaubsgruss_setkk=0x7f0701f8;
        public static int images_urlaubsgruss_setpk=0x7f0701f9;
        public static int images_urlaubsgruss_standardpostkarteprodukt=0x7f0701fa;
        public static int images_urli=0x7f0701fb;
        public static int images_wasistneu=0x7f0701fc;
        public static int images_zahlungsmoeglichkeiten=0x7f0701fd;
        public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f07023a;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f07023b;
        public static int node_modules_reactnativecalendars_src_img_down=0x7f07023c;
        public static int node_modules_reactnativecalendars_src_img_up=0x7f07023d;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07023e;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07023f;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f070240;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f070241;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070242;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f070243;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f070244;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070245;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070246;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070247;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070248;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070249;
        public static int rn_edit_text_material=0x7f07025b;

        private drawable() {}
    }
    public static final class id {
        public static int imageView=0x7f0800e9;
        public static int imageView2=0x7f0800ea;
        public static int imageView5=0x7f0800eb;
        public static int imageView6=0x7f0800ec;
        public static int textView=0x7f0801da;
        public static int textView2=0x7f0801db;
        public static int textView3=0x7f0801dc;
        public static int textView4=0x7f0801dd;

        private id() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090043;

        private integer() {}
    }
    public static final class layout {
        public static int launch_screen=0x7f0b0032;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;

        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f0f0002;
        public static int keyimagephone=0x7f0f0003;
        public static int keyimagetablet=0x7f0f0004;
        public static int pages_webviews_agb_pa=0x7f0f0005;
        public static int pages_webviews_agb_ug=0x7f0f0006;
        public static int pages_webviews_datenschutz_pa=0x7f0f0007;
        public static int pages_webviews_datenschutz_ug=0x7f0f0008;
        public static int pages_webviews_impressum_pa=0x7f0f0009;
        public static int pages_webviews_impressum_ug=0x7f0f000a;
        public static int selnonia_spanien=0x7f0f000b;

        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f10001d;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f10004f;
        public static int default_web_client_id=0x7f100063;
        public static int facebook_app_id=0x7f100069;
        public static int firebase_database_url=0x7f10006b;
        public static int gcm_defaultSenderId=0x7f10006c;
        public static int google_api_key=0x7f10006d;
        public static int google_app_id=0x7f10006e;
        public static int google_crash_reporting_api_key=0x7f10006f;
        public static int google_storage_bucket=0x7f100070;
        public static int project_id=0x7f1000e5;
        public static int react_native_dev_server_ip=0x7f1000e7;
        public static int start_text1=0x7f1000f1;
        public static int start_text2=0x7f1000f2;

        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f11000d;
        public static int OutlineText=0x7f11013e;

        private style() {}
    }
}
