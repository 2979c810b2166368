/*
 * Builds, on every call, a new in-memory list of bearing-damage example records whose part,
 * symptom and cause texts are in Korean, one DamageDetailBean per photo. Each record gets an id, a
 * parent group id (pid), an image file name and descriptive text through setters, and is then
 * appended in a fixed order. Records that share a pid form one damage category, and the list runs
 * through groups "1" to "18" in ascending order. Nothing is cached or shared between calls, so
 * each caller receives fresh bean objects in a list of its own. No file, network or database
 * access happens here, and the image names are only strings.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 損傷詳細データ(韓国語)
 */
public class DamageDetailData_ko {

    /**
     * Returns all 104 damage records: 18 in group 1, then 4, 8, 9, 4, 9, 8, 4, 2, 7, 3, 4, 7, 2,
     * 6, 4, 3 and 2 for groups 2 to 18. Each entry follows the same four steps: construct a bean,
     * set its id and pid, set its image name and texts, then add it. Because the method is static
     * and allocates everything locally, repeated calls cost a full rebuild, but changes a caller
     * makes to the returned list or beans never reach later callers.
     */
    public static List<DamageDetailBean> getDamageDetailData() {
        // An ArrayList keeps insertion order, and that order is the only place the intended
        // display sequence is encoded. Sorting by id does not reproduce it (see the note on id
        // "110"), so code that needs group order should iterate this list as built or sort by pid
        // and position.
        List<DamageDetailBean> dataList = new ArrayList<>();

        // 1-1
        DamageDetailBean bean1_1 = new DamageDetailBean();
        // Ids in groups 1 to 10 are the pid followed by the item number with no padding: pid "1"
        // and item 1 give "11". Ids are Strings, so callers compare them as text and never parse
        // them here.
        bean1_1.setId("11");
        // pid is the group key shared by every record of a damage category and matches the first
        // number in the "1-1" style label above each block. It is a whole string, so a prefix test
        // on "1" would also match "10" to "18"; grouping needs exact equality.
        bean1_1.setPid("1");
        // Image names follow "photo" + pid + "-" + item number + ".png" for every entry in this
        // method, so 1-1 maps to "photo1-1.png". A new entry has to use the same pattern if
        // whatever loads these names relies on it.
        bean1_1.setImg_path("photo1-1.png");
        // The part text names the bearing type and the component shown in the photo; several
        // entries repeat the same part text, so it cannot serve as a key.
        bean1_1.setPart("앵귤러 볼 베어링의 내륜");
        // The symptom text describes the visible damage on that part, here flaking over half the
        // circumference of the raceway, which places the entry in group 1.
        bean1_1.setSymptom("궤도면의 원주 절반에 걸쳐 발생한 플레이킹");
        // The cause text states the probable origin of the damage. Not every entry calls this
        // setter; those that skip it leave cause at whatever value a freshly constructed bean
        // holds.
        bean1_1.setCause("절삭액 침입에 의한 윤활 불량이 원인");
        // Each add happens right after its bean is fully populated, so list position equals the
        // order of the blocks in this method.
        dataList.add(bean1_1);

        // 1-2
        DamageDetailBean bean1_2 = new DamageDetailBean();
        // Same part text as 1-1 but a different symptom and cause; records are told apart only by
        // id, never by their text fields.
        bean1_2.setId("12");
        bean1_2.setPid("1");
        bean1_2.setImg_path("photo1-2.png");
        bean1_2.setPart("앵귤러 볼 베어링의 내륜");
        bean1_2.setSymptom("궤도에 대하여 비스듬히 발생한 플레이킹");
        bean1_2.setCause("설치 시 축과 하우징의 미스얼라인먼트에 의해 발생");
        dataList.add(bean1_2);

        // 1-3
        DamageDetailBean bean1_3 = new DamageDetailBean();
        // Item 3 of group 1 gives id "13"; the id ascends with the item number while the item
        // number stays a single digit.
        bean1_3.setId("13");
        bean1_3.setPid("1");
        bean1_3.setImg_path("photo1-3.png");
        bean1_3.setPart("앵귤러 볼 베어링의 외륜");
        bean1_3.setSymptom("궤도면에 발생한 볼 간격의 플레이킹");
        bean1_3.setCause("운전 정지 시의 충격 하중에 의한 압흔으로부터 진전");
        dataList.add(bean1_3);

        // 1-4
        DamageDetailBean bean1_4 = new DamageDetailBean();
        bean1_4.setId("14");
        bean1_4.setPid("1");
        bean1_4.setImg_path("photo1-4.png");
        // First group-1 entry whose part is the rolling element (the ball) rather than a ring; the
        // cause text is close to that of 1-3 but differs in a particle ending, so the two strings
        // are not equal.
        bean1_4.setPart("앵귤러 볼 베어링의 볼");
        bean1_4.setSymptom("볼 표면의 플레이킹");
        bean1_4.setCause("운전 정지 시의 충격 하중에 의한 압흔에서 진전");
        dataList.add(bean1_4);

        // 1-5
        DamageDetailBean bean1_5 = new DamageDetailBean();
        bean1_5.setId("15");
        bean1_5.setPid("1");
        bean1_5.setImg_path("photo1-5.png");
        // 1-5 and 1-6 share the same cause string and describe inner and outer rings of the same
        // bearing type; a lookup by cause text would return both.
        bean1_5.setPart("자동조심 롤러 베어링의 내륜");
        bean1_5.setSymptom("궤도면의 한쪽 열에만 발생한 원주 전체의 플레이킹");
        bean1_5.setCause("과대 축방향 하중에 의한 것");
        dataList.add(bean1_5);

        // 1-6
        DamageDetailBean bean1_6 = new DamageDetailBean();
        bean1_6.setId("16");
        bean1_6.setPid("1");
        bean1_6.setImg_path("photo1-6.png");
        bean1_6.setPart("자동조심 롤러 베어링의 외륜");
        bean1_6.setSymptom("궤도면의 한쪽 열에 발생한 원주 전체의 플레이킹");
        bean1_6.setCause("과대 축방향 하중에 의한 것");
        dataList.add(bean1_6);

        // 1-7
        DamageDetailBean bean1_7 = new DamageDetailBean();
        // 1-7 repeats the part text of 1-5 and differs only in symptom and cause, another case
        // where text fields are not unique.
        bean1_7.setId("17");
        bean1_7.setPid("1");
        bean1_7.setImg_path("photo1-7.png");
        bean1_7.setPart("자동조심 롤러 베어링의 내륜");
        bean1_7.setSymptom("궤도면의 한쪽 열에만 발생한 플레이킹");
        bean1_7.setCause("윤활 불량에 의한 것");
        dataList.add(bean1_7);

        // 1-8
        DamageDetailBean bean1_8 = new DamageDetailBean();
        bean1_8.setId("18");
        bean1_8.setPid("1");
        bean1_8.setImg_path("photo1-8.png");
        bean1_8.setPart("원통 롤러 베어링의 롤러");
        bean1_8.setSymptom("전동면에 축 방향으로 발생한 초기 플레이킹");
        bean1_8.setCause("설치 불량에 의한 조립 흠에서 진전");
        dataList.add(bean1_8);

        // 1-9
        DamageDetailBean bean1_9 = new DamageDetailBean();
        // Item 9 is the last with a two-character id in group 1; from item 10 the concatenation
        // produces three characters.
        bean1_9.setId("19");
        bean1_9.setPid("1");
        bean1_9.setImg_path("photo1-9.png");
        bean1_9.setPart("4열 테이퍼 롤러 베어링의 외륜");
        bean1_9.setSymptom("외륜 궤도면(부하 영역)에 발생한 플레이킹");
        bean1_9.setCause("과대 모멘트 하중에 의한 것");
        dataList.add(bean1_9);

        // 1-10
        DamageDetailBean bean1_10 = new DamageDetailBean();
        // "1" + "10" gives "110". As text, "110" sorts between "11" and "12"; as a number it
        // exceeds every id of groups 2 to 9. Neither ordering keeps 1-10 after 1-9, which is why
        // list order rather than id order carries the sequence.
        bean1_10.setId("110");
        bean1_10.setPid("1");
        bean1_10.setImg_path("photo1-10.png");
        bean1_10.setPart("4열 테이퍼 롤러 베어링의 궤도면의 확대");
        bean1_10.setSymptom("외륜 궤도면의 한쪽에 발생한 플레이킹");
        bean1_10.setCause("미스얼라인먼트에 의한 과대 면압이 원인");
        dataList.add(bean1_10);

        // 1-11
        DamageDetailBean bean1_11 = new DamageDetailBean();
        // "1" + "11" gives "111". Groups 11 onward use four-digit ids such as "1101", so pid "11"
        // item 1 does not also produce "111", and this id stays unique.
        bean1_11.setId("111");
        bean1_11.setPid("1");
        bean1_11.setImg_path("photo1-11.png");
        bean1_11.setPart("자동조심 롤러 베어링의 외륜");
        bean1_11.setSymptom("외륜 궤도면에 발생한 변색 및 플레이킹");
        bean1_11.setCause("고온 조건하에서 윤활 불량에 의한 것");
        dataList.add(bean1_11);

        // 1-12
        DamageDetailBean bean1_12 = new DamageDetailBean();
        bean1_12.setId("112");
        bean1_12.setPid("1");
        bean1_12.setImg_path("photo1-12.png");
        bean1_12.setPart("센지미어 밀용 원통 롤러 베어링의 외륜");
        bean1_12.setSymptom("외륜 외경면에 발생한 플레이킹");
        bean1_12.setCause("외륜 재료의 피로 진행에 의한 것 (장기간의 외경면 연마)");
        dataList.add(bean1_12);

        // 1-13
        DamageDetailBean bean1_13 = new DamageDetailBean();
        // 1-12 and 1-13 describe outer and inner rings of the same mill bearing; 1-12's cause text
        // includes a parenthetical note as part of the string.
        bean1_13.setId("113");
        bean1_13.setPid("1");
        bean1_13.setImg_path("photo1-13.png");
        bean1_13.setPart("센지미어 밀용 원통 롤러 베어링의 내륜");
        bean1_13.setSymptom("내륜 궤도면에 발생한 플레이킹");
        bean1_13.setCause("가혹한 사용 조건이나 저점도의 윤활제에 의한 것");
        dataList.add(bean1_13);

        // 1-14
        DamageDetailBean bean1_14 = new DamageDetailBean();
        bean1_14.setId("114");
        bean1_14.setPid("1");
        bean1_14.setImg_path("photo1-14.png");
        bean1_14.setPart("원통 롤러 베어링의 롤러");
        bean1_14.setSymptom("전동면에 발생한 플레이킹");
        bean1_14.setCause("외륜에 롤러 조립 시의 조립 흠 또는 균열에 의해 발생");
        dataList.add(bean1_14);

        // 1-15
        DamageDetailBean bean1_15 = new DamageDetailBean();
        // Ids "115" to "118" continue the unpadded scheme; all of them are three characters and
        // still begin with the pid "1".
        bean1_15.setId("115");
        bean1_15.setPid("1");
        bean1_15.setImg_path("photo1-15.png");
        bean1_15.setPart("깊은 홈 볼 베어링의 내륜");
        bean1_15.setSymptom("궤도면에 발생한 볼 간격의 플레이킹");
        bean1_15.setCause("설치시 충격 하중에 의한 압흔에서 진전");
        dataList.add(bean1_15);

        // 1-16
        DamageDetailBean bean1_16 = new DamageDetailBean();
        bean1_16.setId("116");
        bean1_16.setPid("1");
        bean1_16.setImg_path("photo1-16.png");
        bean1_16.setPart("앵귤러 볼 베어링의 내륜");
        bean1_16.setSymptom("궤도면에 발생한 볼 간격의 플레이킹");
        bean1_16.setCause("운전 정지 시의 충격 하중에 의한 압흔에서 진전");
        dataList.add(bean1_16);

        // 1-17
        DamageDetailBean bean1_17 = new DamageDetailBean();
        // The symptom and cause here describe a chain of damage steps; the arrow is an ordinary
        // character inside the string, so the source must be compiled with the encoding it was
        // saved in for the Korean text and symbols to survive.
        bean1_17.setId("117");
        bean1_17.setPid("1");
        bean1_17.setImg_path("photo1-17.png");
        bean1_17.setPart("원통 롤러 베어링의 외륜");
        bean1_17.setSymptom("외륜 궤도면에 발생한 녹, 플레이킹, 균열의 복합 손상의 예");
        bean1_17.setCause("롤러 간격의 녹이 운전 중 플레이킹으로 진전 → 계속된 운전에 의해 균열 발생");
        dataList.add(bean1_17);

        // 1-18
        DamageDetailBean bean1_18 = new DamageDetailBean();
        // Last record of group 1, the largest group with 18 entries; its cause is the longest
        // string in the group and is stored whole with no splitting into steps.
        bean1_18.setId("118");
        bean1_18.setPid("1");
        bean1_18.setImg_path("photo1-18.png");
        bean1_18.setPart("자동조심 롤러 베어링의 외륜");
        bean1_18.setSymptom("외륜 궤도면에 발생한 마모, 플레이킹, 균열의 복합 손상의 예");
        bean1_18.setCause("윤활 불량에 의한 마모(1차 손상)가 2개소에 발생, 1개소가 플레이킹(2차 손상)으로 진전, 최종적으로 균열(3차 손상) 발생");
        dataList.add(bean1_18);

        // 2-1
        DamageDetailBean bean2_1 = new DamageDetailBean();
        // Group 2 starts here; id "21" is "2" + "1", and all four group-2 ids stay two characters.
        bean2_1.setId("21");
        bean2_1.setPid("2");
        bean2_1.setImg_path("photo2-1.png");
        bean2_1.setPart("자동조심 롤러 베어링의 내륜");
        bean2_1.setSymptom("궤도면 중앙에 발생한 둥근 모양의 필링");
        bean2_1.setCause("윤활 불량에 의한 것");
        dataList.add(bean2_1);

        // 2-2
        DamageDetailBean bean2_2 = new DamageDetailBean();
        // 2-2 sets only id, pid, image and part; symptom and cause are never set, so consumers
        // must cope with this record holding only the unset values of a new bean for both.
        bean2_2.setId("22");
        bean2_2.setPid("2");
        bean2_2.setImg_path("photo2-2.png");
        bean2_2.setPart("자동조심 롤러 베어링의 내륜 필링면 확대");
        dataList.add(bean2_2);

        // 2-3
        DamageDetailBean bean2_3 = new DamageDetailBean();
        // Back to the full four-field pattern; symptom and cause are set as in 2-1.
        bean2_3.setId("23");
        bean2_3.setPid("2");
        bean2_3.setImg_path("photo2-3.png");
        bean2_3.setPart("자동조심 롤러 베어링의 구면 롤러");
        bean2_3.setSymptom("전동면 중앙에 발생한 둥근 형태의 필링");
        bean2_3.setCause("윤활 불량에 의한 것");
        dataList.add(bean2_3);

        // 2-4
        DamageDetailBean bean2_4 = new DamageDetailBean();
        bean2_4.setId("24");
        bean2_4.setPid("2");
        bean2_4.setImg_path("photo2-4.png");
        bean2_4.setPart("자동조심 롤러 베어링의 내륜");
        bean2_4.setSymptom("궤도면 각 열의 원주 전체에 발생한 필링");
        bean2_4.setCause("윤활 불량에 의한 것");
        dataList.add(bean2_4);

        // 3-1
        DamageDetailBean bean3_1 = new DamageDetailBean();
        // Group 3 begins; its eight ids run "31" to "38", all within the single-digit item range.
        bean3_1.setId("31");
        bean3_1.setPid("3");
        bean3_1.setImg_path("photo3-1.png");
        bean3_1.setPart("자동조심 롤러 베어링의 내륜");
        bean3_1.setSymptom("내륜 큰턱면에 발생한 뜯김");
        bean3_1.setCause("급가감속에 의한 롤러의 미끄러짐이 원인");
        dataList.add(bean3_1);

        // 3-2
        DamageDetailBean bean3_2 = new DamageDetailBean();
        bean3_2.setId("32");
        bean3_2.setPid("3");
        bean3_2.setImg_path("photo3-2.png");
        bean3_2.setPart("자동조심 롤러 베어링의 구면 롤러");
        bean3_2.setSymptom("롤러 단면에 발생한 뜯김");
        bean3_2.setCause("급가감속에 의한 롤러의 미끄러짐이 원인");
        dataList.add(bean3_2);

        // 3-3
        DamageDetailBean bean3_3 = new DamageDetailBean();
        bean3_3.setId("33");
        bean3_3.setPid("3");
        bean3_3.setImg_path("photo3-3.png");
        bean3_3.setPart("스러스트 테이퍼 롤러 베어링의 내륜");
        bean3_3.setSymptom("내륜 턱면에 발생한 뜯김");
        bean3_3.setCause("마모분 혼입, 과대 하중에 의한 유막 파괴가 원인");
        dataList.add(bean3_3);

        // 3-4
        DamageDetailBean bean3_4 = new DamageDetailBean();
        // 3-4 and 3-2 share the same symptom string but differ in part and cause.
        bean3_4.setId("34");
        bean3_4.setPid("3");
        bean3_4.setImg_path("photo3-4.png");
        bean3_4.setPart("복열 원통 롤러 베어링의 롤러");
        bean3_4.setSymptom("롤러 단면에 발생한 뜯김");
        bean3_4.setCause("윤활 불량, 과대 축방향 하중에 의한 것");
        dataList.add(bean3_4);

        // 3-5
        DamageDetailBean bean3_5 = new DamageDetailBean();
        bean3_5.setId("35");
        bean3_5.setPid("3");
        bean3_5.setImg_path("photo3-5.png");
        bean3_5.setPart("스러스트 자동조심 롤러 베어링의 내륜");
        bean3_5.setSymptom("내륜 턱면에 발생한 뜯김");
        bean3_5.setCause("이물의 혼입, 과대 축방향 하중에 의한 것");
        dataList.add(bean3_5);

        // 3-6
        DamageDetailBean bean3_6 = new DamageDetailBean();
        // 3-5 and 3-6 have identical cause strings and describe the inner ring and the rollers of
        // the same bearing type.
        bean3_6.setId("36");
        bean3_6.setPid("3");
        bean3_6.setImg_path("photo3-6.png");
        bean3_6.setPart("스러스트 자동조심 롤러 베어링의 구면 롤러");
        bean3_6.setSymptom("롤러 단면에 발생한 뜯김");
        bean3_6.setCause("이물의 혼입, 과대 축방향 하중에 의한 것");
        dataList.add(bean3_6);

        // 3-7
        DamageDetailBean bean3_7 = new DamageDetailBean();
        bean3_7.setId("37");
        bean3_7.setPid("3");
        bean3_7.setImg_path("photo3-7.png");
        bean3_7.setPart("깊은 홈 볼 베어링의 케이지");
        bean3_7.setSymptom("강판 프레스 케이지 포켓에 발생한 뜯김 상처");
        bean3_7.setCause("이물 침입에 의한 것");
        dataList.add(bean3_7);

        // 3-8
        DamageDetailBean bean3_8 = new DamageDetailBean();
        bean3_8.setId("38");
        bean3_8.setPid("3");
        bean3_8.setImg_path("photo3-8.png");
        bean3_8.setPart("복열 원통 롤러 베어링의 외륜");
        bean3_8.setSymptom("외륜 턱면에 발생한 현저한 뜯김");
        bean3_8.setCause("과대 축방향 하중에 의한 것");
        dataList.add(bean3_8);

        // 4-1
        DamageDetailBean bean4_1 = new DamageDetailBean();
        // Group 4 begins with 4-1 and 4-2, which share identical symptom and cause strings and
        // differ only in ring.
        bean4_1.setId("41");
        bean4_1.setPid("4");
        bean4_1.setImg_path("photo4-1.png");
        bean4_1.setPart("원통 롤러 베어링의 내륜");
        bean4_1.setSymptom("궤도면의 원주 방향으로 발생한 스미어링");
        bean4_1.setCause("윤활 그리스의 봉입 과다에 의한 롤러의 미끄러짐이 원인");
        dataList.add(bean4_1);

        // 4-2
        DamageDetailBean bean4_2 = new DamageDetailBean();
        bean4_2.setId("42");
        bean4_2.setPid("4");
        bean4_2.setImg_path("photo4-2.png");
        bean4_2.setPart("원통 롤러 베어링의 외륜");
        bean4_2.setSymptom("궤도면의 원주 방향으로 발생한 스미어링");
        bean4_2.setCause("윤활 그리스의 봉입 과다에 의한 롤러의 미끄러짐이 원인");
        dataList.add(bean4_2);

        // 4-3
        DamageDetailBean bean4_3 = new DamageDetailBean();
        bean4_3.setId("43");
        bean4_3.setPid("4");
        bean4_3.setImg_path("photo4-3.png");
        bean4_3.setPart("자동조심 롤러 베어링의 내륜");
        bean4_3.setSymptom("궤도면의 원주 방향으로 발생한 스미어링");
        bean4_3.setCause("윤활 불량에 의한 것");
        dataList.add(bean4_3);

        // 4-4
        DamageDetailBean bean4_4 = new DamageDetailBean();
        bean4_4.setId("44");
        bean4_4.setPid("4");
        bean4_4.setImg_path("photo4-4.png");
        bean4_4.setPart("자동조심 롤러 베어링의 외륜");
        bean4_4.setSymptom("궤도면의 원주 방향으로 발생한 스미어링");
        bean4_4.setCause("윤활 불량에 의한 것");
        dataList.add(bean4_4);

        // 4-5
        DamageDetailBean bean4_5 = new DamageDetailBean();
        // 4-5 and 4-6 repeat the part texts of 4-3 and 4-4 with a narrower symptom (partial rather
        // than full); the cause strings are identical across all four.
        bean4_5.setId("45");
        bean4_5.setPid("4");
        bean4_5.setImg_path("photo4-5.png");
        bean4_5.setPart("자동조심 롤러 베어링의 내륜");
        bean4_5.setSymptom("궤도면의 원주 방향으로 발생한 부분적 스미어링");
        bean4_5.setCause("윤활 불량에 의한 것");
        dataList.add(bean4_5);

        // 4-6
        DamageDetailBean bean4_6 = new DamageDetailBean();
        bean4_6.setId("46");
        bean4_6.setPid("4");
        bean4_6.setImg_path("photo4-6.png");
        bean4_6.setPart("자동조심 롤러 베어링의 외륜");
        bean4_6.setSymptom("궤도면의 원주 방향으로 발생한 부분적 스미어링");
        bean4_6.setCause("윤활 불량에 의한 것");
        dataList.add(bean4_6);

        // 4-7
        DamageDetailBean bean4_7 = new DamageDetailBean();
        bean4_7.setId("47");
        bean4_7.setPid("4");
        bean4_7.setImg_path("photo4-7.png");
        bean4_7.setPart("자동조심 롤러 베어링의 구면 롤러");
        bean4_7.setSymptom("전동면의 중앙에 발생한 스미어링");
        bean4_7.setCause("윤활 불량에 의한 것");
        dataList.add(bean4_7);

        // 4-8
        DamageDetailBean bean4_8 = new DamageDetailBean();
        bean4_8.setId("48");
        bean4_8.setPid("4");
        bean4_8.setImg_path("photo4-8.png");
        bean4_8.setPart("대형 원통 롤러 베어링의 롤러");
        bean4_8.setSymptom("롤러 전동면에 발생한 스미어링");
        bean4_8.setCause("경하중 및 윤활 불량에 의한 것");
        dataList.add(bean4_8);

        // 4-9
        DamageDetailBean bean4_9 = new DamageDetailBean();
        // 4-9 closes group 4 at nine entries, with ids "41" to "49".
        bean4_9.setId("49");
        bean4_9.setPid("4");
        bean4_9.setImg_path("photo4-9.png");
        bean4_9.setPart("대형 테이퍼 롤러 베어링의 외륜");
        bean4_9.setSymptom("외륜 궤도면에 발생한 스미어링");
        bean4_9.setCause("고속, 경하중, 윤활 불량에 의한 것");
        dataList.add(bean4_9);

        // 5-1
        DamageDetailBean bean5_1 = new DamageDetailBean();
        // Group 5 begins; its four entries all set a cause and run from id "51" to "54".
        bean5_1.setId("51");
        bean5_1.setPid("5");
        bean5_1.setImg_path("photo5-1.png");
        bean5_1.setPart("복열 원통 롤러 베어링의 내륜");
        bean5_1.setSymptom("중턱부에 발생한 깨짐");
        bean5_1.setCause("설치 시 과대 하중에 의한 것");
        dataList.add(bean5_1);

        // 5-2
        DamageDetailBean bean5_2 = new DamageDetailBean();
        bean5_2.setId("52");
        bean5_2.setPid("5");
        bean5_2.setImg_path("photo5-2.png");
        bean5_2.setPart("테이퍼 롤러 베어링의 내륜");
        bean5_2.setSymptom("큰턱부에 발생한 깨짐");
        bean5_2.setCause("설치 시의 큰 충격에 의한 것");
        dataList.add(bean5_2);

        // 5-3
        DamageDetailBean bean5_3 = new DamageDetailBean();
        bean5_3.setId("53");
        bean5_3.setPid("5");
        bean5_3.setImg_path("photo5-3.png");
        bean5_3.setPart("스러스트 자동조심 롤러 베어링의 내륜");
        bean5_3.setSymptom("큰턱부에 발생한 깨짐");
        bean5_3.setCause("반복 하중에 의한 것");
        dataList.add(bean5_3);

        // 5-4
        DamageDetailBean bean5_4 = new DamageDetailBean();
        bean5_4.setId("54");
        bean5_4.setPid("5");
        bean5_4.setImg_path("photo5-4.png");
        bean5_4.setPart("솔리드형 니들 롤러 베어링의 외륜");
        bean5_4.setSymptom("외륜 턱부에 발생한 깨짐");
        bean5_4.setCause("과대 하중에 의한 롤러의 기울어짐이 원인");
        dataList.add(bean5_4);

        // 6-1
        DamageDetailBean bean6_1 = new DamageDetailBean();
        // Group 6 begins; 6-1 to 6-6 set a cause, while 6-7 to 6-9 below skip setCause.
        bean6_1.setId("61");
        bean6_1.setPid("6");
        bean6_1.setImg_path("photo6-1.png");
        bean6_1.setPart("복열 원통 롤러 베어링의 외륜");
        bean6_1.setSymptom("외륜 측면에 발생한 써멀 크랙");
        bean6_1.setCause("외륜 측면과 상대 부품의 접촉 미끄러짐에 의한 이상 발열이 원인");
        dataList.add(bean6_1);

        // 6-2
        DamageDetailBean bean6_2 = new DamageDetailBean();
        bean6_2.setId("62");
        bean6_2.setPid("6");
        bean6_2.setImg_path("photo6-2.png");
        bean6_2.setPart("스러스트 테이퍼 롤러 베어링의 롤러");
        bean6_2.setSymptom("롤러 두부 단면에 발생한 써멀 크랙");
        bean6_2.setCause("윤활 불량에 의한 내륜턱과의 미끄럼 발열이 원인");
        dataList.add(bean6_2);

        // 6-3
        DamageDetailBean bean6_3 = new DamageDetailBean();
        bean6_3.setId("63");
        bean6_3.setPid("6");
        bean6_3.setImg_path("photo6-3.png");
        bean6_3.setPart("복열 원통 롤러 베어링의 외륜");
        bean6_3.setSymptom("궤도면에 발생한 플레이킹을 기점으로 한 축 방향과 원주 방향의 균열");
        bean6_3.setCause("충격 손상에 의한 플레이킹에서 발전");
        dataList.add(bean6_3);

        // 6-4
        DamageDetailBean bean6_4 = new DamageDetailBean();
        bean6_4.setId("64");
        bean6_4.setPid("6");
        bean6_4.setImg_path("photo6-4.png");
        bean6_4.setPart("외륜 롤 사용 복열 원통 롤러 베어링의 외륜 (외륜 회전)");
        bean6_4.setSymptom("외경면에 발생한 균열");
        bean6_4.setCause("외륜의 회전 불량에 의한 플랫(Flat) 마모와 발열이 원인");
        dataList.add(bean6_4);

        // 6-5
        DamageDetailBean bean6_5 = new DamageDetailBean();
        bean6_5.setId("65");
        bean6_5.setPid("6");
        bean6_5.setImg_path("photo6-5.png");
        bean6_5.setPart("복열 원통 롤러 베어링의 외륜");
        bean6_5.setSymptom("외륜 궤도면에 발생한 피로 균열");
        bean6_5.setCause("외륜에 굽힘 응력이 부하됨 (외륜 회전 하중 대)");
        dataList.add(bean6_5);

        // 6-6
        DamageDetailBean bean6_6 = new DamageDetailBean();
        bean6_6.setId("66");
        bean6_6.setPid("6");
        bean6_6.setImg_path("photo6-6.png");
        bean6_6.setPart("자동조심 롤러 베어링의 내륜");
        bean6_6.setSymptom("궤도면에 발생한 축 방향의 균열");
        bean6_6.setCause("축과 내륜의 온도차에 의한 끼워맞춤 응력 과대가 원인");
        dataList.add(bean6_6);

        // 6-7
        DamageDetailBean bean6_7 = new DamageDetailBean();
        // 6-7 sets part and symptom only, so cause keeps its initial value.
        bean6_7.setId("67");
        bean6_7.setPid("6");
        bean6_7.setImg_path("photo6-7.png");
        bean6_7.setPart("자동조심 롤러 베어링 내륜의 파단면");
        bean6_7.setSymptom("궤도면 바로 아래에 기점이 확인됨");
        dataList.add(bean6_7);

        // 6-8
        DamageDetailBean bean6_8 = new DamageDetailBean();
        // 6-8 also skips setCause; its symptom text differs from 6-6 only in the word for the
        // surface.
        bean6_8.setId("68");
        bean6_8.setPid("6");
        bean6_8.setImg_path("photo6-8.png");
        bean6_8.setPart("자동조심 롤러 베어링의 내륜");
        bean6_8.setSymptom("전동면에 발생한 축 방향의 균열");
        dataList.add(bean6_8);

        // 6-9
        DamageDetailBean bean6_9 = new DamageDetailBean();
        // 6-9 is the last group-6 record and the third in a row without a cause.
        bean6_9.setId("69");
        bean6_9.setPid("6");
        bean6_9.setImg_path("photo6-9.png");
        bean6_9.setPart("4열 테이퍼 롤러 베어링의 외륜");
        bean6_9.setSymptom("외륜 궤도면에 플레이킹 발생 후, 2차 손상으로써의 균열");
        dataList.add(bean6_9);

        // 7-1
        DamageDetailBean bean7_1 = new DamageDetailBean();
        // Group 7 begins; 7-1 to 7-4 and 7-7 set no cause, while 7-5, 7-6 and 7-8 do, so this
        // group mixes both shapes of record.
        bean7_1.setId("71");
        bean7_1.setPid("7");
        bean7_1.setImg_path("photo7-1.png");
        bean7_1.setPart("깊은 홈 볼 베어링의 케이지");
        bean7_1.setSymptom("강판 프레스 케이지의 포켓부 절손");
        dataList.add(bean7_1);

        // 7-2
        DamageDetailBean bean7_2 = new DamageDetailBean();
        bean7_2.setId("72");
        bean7_2.setPid("7");
        bean7_2.setImg_path("photo7-2.png");
        bean7_2.setPart("앵귤러 볼 베어링의 케이지");
        bean7_2.setSymptom("황동주물 기계 가공 케이지의 포켓면 및 외경면에 발생한 단부 마모");
        dataList.add(bean7_2);

        // 7-3
        DamageDetailBean bean7_3 = new DamageDetailBean();
        bean7_3.setId("73");
        bean7_3.setPid("7");
        bean7_3.setImg_path("photo7-3.png");
        bean7_3.setPart("앵귤러 볼 베어링의 케이지");
        bean7_3.setSymptom("황동주물 기계 가공 케이지의 포켓부의 절손");
        dataList.add(bean7_3);

        // 7-4
        DamageDetailBean bean7_4 = new DamageDetailBean();
        bean7_4.setId("74");
        bean7_4.setPid("7");
        bean7_4.setImg_path("photo7-4.png");
        bean7_4.setPart("테이퍼 롤러 베어링의 케이지");
        bean7_4.setSymptom("강판 프레스 케이지의 포켓부 절손");
        dataList.add(bean7_4);

        // 7-5
        DamageDetailBean bean7_5 = new DamageDetailBean();
        // First group-7 record with a cause; code that shows cause only when present will show it
        // here but not for 7-1 to 7-4.
        bean7_5.setId("75");
        bean7_5.setPid("7");
        bean7_5.setImg_path("photo7-5.png");
        bean7_5.setPart("앵귤러 볼 베어링의 케이지");
        bean7_5.setSymptom("강판 프레스 케이지의 변형");
        bean7_5.setCause("취급 불량에 의한 충격 하중이 원인");
        dataList.add(bean7_5);

        // 7-6
        DamageDetailBean bean7_6 = new DamageDetailBean();
        bean7_6.setId("76");
        bean7_6.setPid("7");
        bean7_6.setImg_path("photo7-6.png");
        bean7_6.setPart("원통 롤러 베어링의 케이지");
        bean7_6.setSymptom("황동주물 기계 가공 케이지 단면부의 변형");
        bean7_6.setCause("설치 시의 큰 충격에 의한 것");
        dataList.add(bean7_6);

        // 7-7
        DamageDetailBean bean7_7 = new DamageDetailBean();
        // 7-7 again omits setCause, between two records that set it.
        bean7_7.setId("77");
        bean7_7.setPid("7");
        bean7_7.setImg_path("photo7-7.png");
        bean7_7.setPart("원통 롤러 베어링의 케이지");
        bean7_7.setSymptom("황동주물 기계 가공 케이지 포켓의 마모와 변형");
        dataList.add(bean7_7);

        // 7-8
        DamageDetailBean bean7_8 = new DamageDetailBean();
        // 7-8 ends group 7 with the longest cause string in that group.
        bean7_8.setId("78");
        bean7_8.setPid("7");
        bean7_8.setImg_path("photo7-8.png");
        bean7_8.setPart("앵귤러 볼 베어링의 케이지");
        bean7_8.setSymptom("주철 기계 가공 케이지의 포켓 기둥의 절손");
        bean7_8.setCause("내·외륜의 설치 시 미스얼라인먼트에 의해 케이지에 이상 하중이 작용한 것이 원인");
        dataList.add(bean7_8);

        // 8-1
        DamageDetailBean bean8_1 = new DamageDetailBean();
        // Group 8 begins; 8-1 and 8-2 share identical symptom and cause strings and differ only by
        // ring in the part text.
        bean8_1.setId("81");
        bean8_1.setPid("8");
        bean8_1.setImg_path("photo8-1.png");
        bean8_1.setPart("복열 테이퍼 롤러 베어링의 내륜");
        bean8_1.setSymptom("궤도면에 생성된 무수한 미소 압흔");
        bean8_1.setCause("이물의 침입에 의한 것");
        dataList.add(bean8_1);

        // 8-2
        DamageDetailBean bean8_2 = new DamageDetailBean();
        bean8_2.setId("82");
        bean8_2.setPid("8");
        bean8_2.setImg_path("photo8-2.png");
        bean8_2.setPart("복열 테이퍼 롤러 베어링의 외륜");
        bean8_2.setSymptom("궤도면에 생성된 무수한 미소 압흔");
        bean8_2.setCause("이물의 침입에 의한 것");
        dataList.add(bean8_2);

        // 8-3
        DamageDetailBean bean8_3 = new DamageDetailBean();
        bean8_3.setId("83");
        bean8_3.setPid("8");
        bean8_3.setImg_path("photo8-3.png");
        bean8_3.setPart("테이퍼 롤러 베어링의 내륜");
        bean8_3.setSymptom("궤도면 전체에 생성된 무수한 대소 압흔");
        bean8_3.setCause("이물의 침입에 의한 것");
        dataList.add(bean8_3);

        // 8-4
        DamageDetailBean bean8_4 = new DamageDetailBean();
        // 8-4 ends group 8; every record in the group carries the same cause string.
        bean8_4.setId("84");
        bean8_4.setPid("8");
        bean8_4.setImg_path("photo8-4.png");
        bean8_4.setPart("테이퍼 롤러 베어링의 테이퍼 롤러");
        bean8_4.setSymptom("전동면 전체에 생성된 무수한 대소 압흔");
        bean8_4.setCause("이물의 침입에 의한 것");
        dataList.add(bean8_4);

        // 9-1
        DamageDetailBean bean9_1 = new DamageDetailBean();
        // Group 9 has two records, ids "91" and "92".
        bean9_1.setId("91");
        bean9_1.setPid("9");
        bean9_1.setImg_path("photo9-1.png");
        bean9_1.setPart("선회륜 베어링의 외륜");
        bean9_1.setSymptom("궤도면에 생성된 피팅면");
        bean9_1.setCause("피팅부 내부는 침식되어 있음");
        dataList.add(bean9_1);

        // 9-2
        DamageDetailBean bean9_2 = new DamageDetailBean();
        bean9_2.setId("92");
        bean9_2.setPid("9");
        bean9_2.setImg_path("photo9-2.png");
        bean9_2.setPart("선회륜 베어링의 볼");
        bean9_2.setSymptom("전동체에 생성된 피팅면");
        // Unlike records that skip setCause, this one sets cause explicitly to an empty string, so
        // its cause is an empty String object rather than whatever a new bean starts with.
        bean9_2.setCause("");
        dataList.add(bean9_2);

        // 10-1
        DamageDetailBean bean10_1 = new DamageDetailBean();
        // Group 10 still uses unpadded ids: "10" + "1" gives "101", three characters like "110" to
        // "118" of group 1 but with no overlap, since group 1 has no item 01.
        bean10_1.setId("101");
        bean10_1.setPid("10");
        bean10_1.setImg_path("photo10-1.png");
        bean10_1.setPart("원통 롤러 베어링의 내륜");
        bean10_1.setSymptom("궤도면에 발생한 파상 마모와 전식에 의한 피팅면");
        bean10_1.setCause("전식에서 진전된 것");
        dataList.add(bean10_1);

        // 10-2
        DamageDetailBean bean10_2 = new DamageDetailBean();
        bean10_2.setId("102");
        bean10_2.setPid("10");
        bean10_2.setImg_path("photo10-2.png");
        bean10_2.setPart("자동조심 롤러 베어링의 외륜");
        bean10_2.setSymptom("부하측 궤도면에 발생한 요철(凹凸)이 있는 파상 마모");
        bean10_2.setCause("정지 중의 반복 진동 조건에서의 이물 침입에 의한 것");
        dataList.add(bean10_2);

        // 10-3
        DamageDetailBean bean10_3 = new DamageDetailBean();
        bean10_3.setId("103");
        bean10_3.setPid("10");
        bean10_3.setImg_path("photo10-3.png");
        bean10_3.setPart("자동조심 롤러 베어링의 외륜");
        bean10_3.setSymptom("외륜 궤도면(부하 영역)에 발생한 마모");
        bean10_3.setCause("저속, 중하중, 윤활 불량(유막 부족)에 의한 것");
        dataList.add(bean10_3);

        // 10-4
        DamageDetailBean bean10_4 = new DamageDetailBean();
        // 10-4's part text carries a parenthetical note inside the string, and its cause uses the
        // same arrow character as 1-17.
        bean10_4.setId("104");
        bean10_4.setPid("10");
        bean10_4.setImg_path("photo10-4.png");
        bean10_4.setPart("자동조심 롤러 베어링의 외륜(확대)");
        bean10_4.setSymptom("궤도면의 마모와 미소 플레이킹의 복합 손상");
        bean10_4.setCause("윤활 불량에 의한 유막 부족으로 마모(1차 손상) 진행 → 플레이킹(2차 손상)으로 발전");
        dataList.add(bean10_4);

        // 10-5
        DamageDetailBean bean10_5 = new DamageDetailBean();
        bean10_5.setId("105");
        bean10_5.setPid("10");
        bean10_5.setImg_path("photo10-5.png");
        bean10_5.setPart("테이퍼 롤러 베어링의 외륜");
        bean10_5.setSymptom("외륜 궤도면에 발생한 마모");
        bean10_5.setCause("윤활 불량에 의한 유막 부족으로 마모 진행");
        dataList.add(bean10_5);

        // 10-6
        DamageDetailBean bean10_6 = new DamageDetailBean();
        bean10_6.setId("106");
        bean10_6.setPid("10");
        bean10_6.setImg_path("photo10-6.png");
        bean10_6.setPart("복열 테이퍼 롤러 베어링의 내륜");
        bean10_6.setSymptom("턱면에 생성된 단부 마모와 궤도면의 프레팅 마모");
        bean10_6.setCause("정지 중의 과대 하중 하에서 프레팅이 진전된 것");
        dataList.add(bean10_6);

        // 10-7
        DamageDetailBean bean10_7 = new DamageDetailBean();
        // 10-7 closes group 10 with id "107", the last id built without padding.
        bean10_7.setId("107");
        bean10_7.setPid("10");
        bean10_7.setImg_path("photo10-7.png");
        bean10_7.setPart("복열 테이퍼 롤러 베어링의 테이퍼 롤러");
        bean10_7.setSymptom("롤러 두부 단면에 발생한 단차 마모");
        bean10_7.setCause("정지 중의 과대 하중 하에서 프레팅이 진전된 것");
        dataList.add(bean10_7);

        // 11-1
        DamageDetailBean bean11_1 = new DamageDetailBean();
        // From group 11 on, the item number is padded to two digits: "11" + "01" gives "1101".
        // This keeps "111" (item 11 of group 1) and "1101" (item 1 of group 11) distinct.
        bean11_1.setId("1101");
        bean11_1.setPid("11");
        bean11_1.setImg_path("photo11-1.png");
        bean11_1.setPart("깊은 홈 볼 베어링의 내륜");
        bean11_1.setSymptom("내경면에 생성된 프레팅");
        bean11_1.setCause("진동에 의한 것");
        dataList.add(bean11_1);

        // 11-2
        DamageDetailBean bean11_2 = new DamageDetailBean();
        bean11_2.setId("1102");
        bean11_2.setPid("11");
        bean11_2.setImg_path("photo11-2.png");
        bean11_2.setPart("앵귤러 볼 베어링의 내륜");
        bean11_2.setSymptom("내경면 전체에 생성된 현저한 프레팅");
        bean11_2.setCause("끼워맞춤양 부족에 의한 것");
        dataList.add(bean11_2);

        // 11-3
        DamageDetailBean bean11_3 = new DamageDetailBean();
        // 11-3 sets no cause, leaving it at the bean's initial value, unlike 11-1 and 11-2.
        bean11_3.setId("1103");
        bean11_3.setPid("11");
        bean11_3.setImg_path("photo11-3.png");
        bean11_3.setPart("복열 원통 롤러 베어링의 외륜");
        bean11_3.setSymptom("궤도면에 롤러 간격으로 생성된 프레팅");
        dataList.add(bean11_3);

        // 12-1
        DamageDetailBean bean12_1 = new DamageDetailBean();
        // Group 12 follows the padded scheme, giving ids "1201" to "1204".
        bean12_1.setId("1201");
        bean12_1.setPid("12");
        bean12_1.setImg_path("photo12-1.png");
        bean12_1.setPart("깊은 홈 볼 베어링의 내륜");
        bean12_1.setSymptom("궤도륜에 생성된 펄스 브리넬링");
        bean12_1.setCause("회전 정지 시 외부로부터의 진동에 의한 것");
        dataList.add(bean12_1);

        // 12-2
        DamageDetailBean bean12_2 = new DamageDetailBean();
        // 12-1 and 12-2 share symptom and cause strings and differ only by ring in the part text.
        bean12_2.setId("1202");
        bean12_2.setPid("12");
        bean12_2.setImg_path("photo12-2.png");
        bean12_2.setPart("깊은 홈 볼 베어링의 외륜");
        bean12_2.setSymptom("궤도륜에 생성된 펄스 브리넬링");
        bean12_2.setCause("회전 정지 시 외부로부터의 진동에 의한 것");
        dataList.add(bean12_2);

        // 12-3
        DamageDetailBean bean12_3 = new DamageDetailBean();
        bean12_3.setId("1203");
        bean12_3.setPid("12");
        bean12_3.setImg_path("photo12-3.png");
        bean12_3.setPart("스러스트 볼 베어링의 외륜");
        bean12_3.setSymptom("궤도면에 발생한 볼 간격의 펄스 브리넬링");
        bean12_3.setCause("작은 요동각의 반복 요동에 의한 것");
        dataList.add(bean12_3);

        // 12-4
        DamageDetailBean bean12_4 = new DamageDetailBean();
        // 12-4's part text names only the bearing type, with no component.
        bean12_4.setId("1204");
        bean12_4.setPid("12");
        bean12_4.setImg_path("photo12-4.png");
        bean12_4.setPart("원통 롤러 베어링");
        bean12_4.setSymptom("전동면에 생성된 펄스 브리넬링");
        bean12_4.setCause("운전 정지시 외부로부터의 진동에 의한 것");
        dataList.add(bean12_4);

        // 13-1
        DamageDetailBean bean13_1 = new DamageDetailBean();
        // Group 13 begins; its symptom strings are full sentences ending in a period, unlike most
        // earlier entries.
        bean13_1.setId("1301");
        bean13_1.setPid("13");
        bean13_1.setImg_path("photo13-1.png");
        bean13_1.setPart("자동조심 롤러 베어링의 내륜");
        bean13_1.setSymptom("궤도면이 변색, 용융되고, 케이지 마모분이 압연 부착되어 있다.");
        bean13_1.setCause("윤활 부족에 의한 것");
        dataList.add(bean13_1);

        // 13-2
        DamageDetailBean bean13_2 = new DamageDetailBean();
        bean13_2.setId("1302");
        bean13_2.setPid("13");
        bean13_2.setImg_path("photo13-2.png");
        bean13_2.setPart("자동조심 롤러 베어링의 구면 롤러");
        bean13_2.setSymptom("롤러 전동면이 변색, 용융되고, 케이지 마모분이 부착되어 있다.");
        bean13_2.setCause("윤활 부족에 의한 것");
        dataList.add(bean13_2);

        // 13-3
        DamageDetailBean bean13_3 = new DamageDetailBean();
        bean13_3.setId("1303");
        bean13_3.setPid("13");
        bean13_3.setImg_path("photo13-3.png");
        bean13_3.setPart("앵귤러 볼 베어링의 내륜 ");
        bean13_3.setSymptom("궤도면에 변색, 볼 간격으로 용융 흔적이 생성되어 있다.");
        bean13_3.setCause("예압 과대에 의한 것");
        dataList.add(bean13_3);

        // 13-4
        DamageDetailBean bean13_4 = new DamageDetailBean();
        bean13_4.setId("1304");
        bean13_4.setPid("13");
        bean13_4.setImg_path("photo13-4.png");
        bean13_4.setPart("앵귤러 볼 베어링의 외륜");
        bean13_4.setSymptom("궤도면이 변색, 볼 간격으로 용융 흔적이 생성되어 있다.");
        bean13_4.setCause("예압 과대에 의한 것");
        dataList.add(bean13_4);

        // 13-5
        DamageDetailBean bean13_5 = new DamageDetailBean();
        // 13-3 to 13-5 share the same cause string; 13-5's part text lists two components in one
        // string.
        bean13_5.setId("1305");
        bean13_5.setPid("13");
        bean13_5.setImg_path("photo13-5.png");
        bean13_5.setPart("앵귤러 볼 베어링의 케이지, 볼");
        bean13_5.setSymptom("케이지가 용융 파손되고, 볼은 변색, 용융되어 있다.");
        bean13_5.setCause("예압 과대에 의한 것");
        dataList.add(bean13_5);

        // 13-6
        DamageDetailBean bean13_6 = new DamageDetailBean();
        bean13_6.setId("1306");
        bean13_6.setPid("13");
        bean13_6.setImg_path("photo13-6.png");
        bean13_6.setPart("대형 테이퍼 롤러 베어링의 롤러");
        bean13_6.setSymptom("롤러 단면(두부)에 발생한 타붙음");
        bean13_6.setCause("윤활 불량 및 과대 축방향 하중에 의한 것");
        dataList.add(bean13_6);

        // 13-7
        DamageDetailBean bean13_7 = new DamageDetailBean();
        // 13-7 ends group 13 with id "1307".
        bean13_7.setId("1307");
        bean13_7.setPid("13");
        bean13_7.setImg_path("photo13-7.png");
        bean13_7.setPart("원통 롤러 베어링");
        bean13_7.setSymptom("내·외륜 궤도면과 롤러의 타붙음");
        bean13_7.setCause("고속, 경하중 하의 내륜과 롤러의 미끄러짐 및 내부 클리어런스 과소에 의한 발열로 타붙음에 이름");
        dataList.add(bean13_7);

        // 14-1
        DamageDetailBean bean14_1 = new DamageDetailBean();
        // Group 14 has two records, ids "1401" and "1402", and both set a cause.
        bean14_1.setId("1401");
        bean14_1.setPid("14");
        bean14_1.setImg_path("photo14-1.png");
        bean14_1.setPart("자동조심 롤러 베어링의 내륜");
        bean14_1.setSymptom("내경면에 생성된 뜯김을 동반한 크립");
        bean14_1.setCause("끼워맞춤양 부족에 의한 것");
        dataList.add(bean14_1);

        // 14-2
        DamageDetailBean bean14_2 = new DamageDetailBean();
        bean14_2.setId("1402");
        bean14_2.setPid("14");
        bean14_2.setImg_path("photo14-2.png");
        bean14_2.setPart("자동조심 롤러 베어링의 외륜");
        bean14_2.setSymptom("외경면 전체에 생성된 크립");
        bean14_2.setCause("외륜과 하우징의 헐거운 끼워맞춤 조건에 의한 것");
        dataList.add(bean14_2);

        // 15-1
        DamageDetailBean bean15_1 = new DamageDetailBean();
        // Group 15 begins; none of its six records call setCause, so every group-15 cause keeps
        // the bean's initial value.
        bean15_1.setId("1501");
        bean15_1.setPid("15");
        bean15_1.setImg_path("photo15-1.png");
        bean15_1.setPart("테이퍼 롤러 베어링의 내륜");
        bean15_1.setSymptom("궤도면에 생성된 등간격의 전식");
        dataList.add(bean15_1);

        // 15-2
        DamageDetailBean bean15_2 = new DamageDetailBean();
        bean15_2.setId("1502");
        bean15_2.setPid("15");
        bean15_2.setImg_path("photo15-2.png");
        bean15_2.setPart("테이퍼 롤러 베어링의 테이퍼 롤러");
        bean15_2.setSymptom("전동면에 생성된 등간격의 전식");
        dataList.add(bean15_2);

        // 15-3
        DamageDetailBean bean15_3 = new DamageDetailBean();
        bean15_3.setId("1503");
        bean15_3.setPid("15");
        bean15_3.setImg_path("photo15-3.png");
        bean15_3.setPart("원통 롤러 베어링의 내륜");
        bean15_3.setSymptom("궤도면에 생성된 피팅면의 전식");
        dataList.add(bean15_3);

        // 15-4
        DamageDetailBean bean15_4 = new DamageDetailBean();
        // 15-4's symptom string is a statement about the surface rather than a location phrase,
        // but it is stored the same way.
        bean15_4.setId("1504");
        bean15_4.setPid("15");
        bean15_4.setImg_path("photo15-4.png");
        bean15_4.setPart("깊은 홈 볼 베어링의 볼");
        bean15_4.setSymptom("전동면 전체의 짙은 착색부가 전식면임");
        dataList.add(bean15_4);

        // 15-5
        DamageDetailBean bean15_5 = new DamageDetailBean();
        // 15-5 and 15-6 share the same symptom string, which includes a parenthetical note; they
        // differ only by ring.
        bean15_5.setId("1505");
        bean15_5.setPid("15");
        bean15_5.setImg_path("photo15-5.png");
        bean15_5.setPart("깊은 홈 볼 베어링의 내륜");
        bean15_5.setSymptom("궤도면에 생성된 등간격의 전식 (고주파)");
        dataList.add(bean15_5);

        // 15-6
        DamageDetailBean bean15_6 = new DamageDetailBean();
        bean15_6.setId("1506");
        bean15_6.setPid("15");
        bean15_6.setImg_path("photo15-6.png");
        bean15_6.setPart("깊은 홈 볼 베어링의 외륜");
        bean15_6.setSymptom("궤도면에 생성된 등간격의 전식 (고주파)");
        dataList.add(bean15_6);

        // 16-1
        DamageDetailBean bean16_1 = new DamageDetailBean();
        // Group 16 begins; all four records set a cause, with ids "1601" to "1604".
        bean16_1.setId("1601");
        bean16_1.setPid("16");
        bean16_1.setImg_path("photo16-1.png");
        bean16_1.setPart("원통 롤러 베어링의 외륜");
        bean16_1.setSymptom("궤도면 및 턱면에 생성된 녹");
        bean16_1.setCause("수분의 침입에 의한 윤활 불량이 원인");
        dataList.add(bean16_1);

        // 16-2
        DamageDetailBean bean16_2 = new DamageDetailBean();
        bean16_2.setId("1602");
        bean16_2.setPid("16");
        bean16_2.setImg_path("photo16-2.png");
        bean16_2.setPart("선회륜 베어링의 외륜");
        bean16_2.setSymptom("궤도면에 생성된 볼 간격의 녹");
        bean16_2.setCause("운전 정지 중의 수분의 응결에 의한 것");
        dataList.add(bean16_2);

        // 16-3
        DamageDetailBean bean16_3 = new DamageDetailBean();
        bean16_3.setId("1603");
        bean16_3.setPid("16");
        bean16_3.setImg_path("photo16-3.png");
        bean16_3.setPart("자동조심 롤러 베어링의 내륜");
        bean16_3.setSymptom("궤도면에 생성된 롤러 간격의 녹");
        bean16_3.setCause("윤활제에 수분 등의 침입에 의한 것");
        dataList.add(bean16_3);

        // 16-4
        DamageDetailBean bean16_4 = new DamageDetailBean();
        bean16_4.setId("1604");
        bean16_4.setPid("16");
        bean16_4.setImg_path("photo16-4.png");
        bean16_4.setPart("자동조심 롤러 베어링의 롤러");
        bean16_4.setSymptom("전동면에 생성된 피팅면 형태의 부식부");
        bean16_4.setCause("보관 중의 수분의 응결에 의한 것");
        dataList.add(bean16_4);

        // 17-1
        DamageDetailBean bean17_1 = new DamageDetailBean();
        // Group 17 begins; all three records share one identical cause string.
        bean17_1.setId("1701");
        bean17_1.setPid("17");
        bean17_1.setImg_path("photo17-1.png");
        bean17_1.setPart("원통 롤러 베어링의 내륜");
        bean17_1.setSymptom("궤도면에 생성된 축 방향의 흠");
        bean17_1.setCause("설치시 내, 외륜의 미스얼라인먼트에 의한 것");
        dataList.add(bean17_1);

        // 17-2
        DamageDetailBean bean17_2 = new DamageDetailBean();
        bean17_2.setId("1702");
        bean17_2.setPid("17");
        bean17_2.setImg_path("photo17-2.png");
        bean17_2.setPart("복열 원통 롤러 베어링의 외륜");
        bean17_2.setSymptom("궤도면 전체에 생성된 롤러 간격의 선형 흠");
        bean17_2.setCause("설치시 내, 외륜의 미스얼라인먼트에 의한 것");
        dataList.add(bean17_2);

        // 17-3
        DamageDetailBean bean17_3 = new DamageDetailBean();
        bean17_3.setId("1703");
        bean17_3.setPid("17");
        bean17_3.setImg_path("photo17-3.png");
        bean17_3.setPart("원통 롤러 베어링의 롤러");
        bean17_3.setSymptom("전동면에 생성된 축 방향의 흠");
        bean17_3.setCause("설치시 내, 외륜의 미스얼라인먼트에 의한 것");
        dataList.add(bean17_3);

        // 18-1
        DamageDetailBean bean18_1 = new DamageDetailBean();
        // Group 18, the last group, has two records with identical symptom and cause strings.
        bean18_1.setId("1801");
        bean18_1.setPid("18");
        bean18_1.setImg_path("photo18-1.png");
        bean18_1.setPart("앵귤러 볼 베어링의 내륜");
        bean18_1.setSymptom("궤도면에 생성된 청자색의 변색");
        bean18_1.setCause("윤활 불량에 의한 발열이 원인");
        dataList.add(bean18_1);

        // 18-2
        DamageDetailBean bean18_2 = new DamageDetailBean();
        bean18_2.setId("1802");
        bean18_2.setPid("18");
        bean18_2.setImg_path("photo18-2.png");
        bean18_2.setPart("4점 접촉 볼 베어링의 내륜");
        bean18_2.setSymptom("궤도면에 생성된 청자색의 변색");
        bean18_2.setCause("윤활 불량에 의한 발열이 원인");
        dataList.add(bean18_2);

        // The list handed back is the ArrayList built above, still mutable; callers own it and may
        // sort or filter it without affecting later calls, because each call builds a new one.
        return dataList;
    }
}
