/*
 * Builds, on each call, a fixed catalogue of bearing-damage records in Portuguese. Each record is
 * a DamageDetailBean carrying an id, a group key in pid, an image file name, and three texts: the
 * damaged part, the symptom seen and the cause. The single static method creates every bean in
 * turn, fills it through setters and appends it to one list, which it returns, so no state is kept
 * between calls. Records are appended grouped by pid from "1" to "18", and within a group by
 * ascending index, so the list order itself carries the grouping. Ids are built from pid and
 * index, and the image name follows "photo" + pid + "-" + index + ".png".
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 破损详细信息
 *
 */
public class DamageDetailData_pt {

    /**
     * Returns a new ArrayList of 104 beans in insertion order. Every call allocates all the beans
     * and the list again, so a caller that adds, removes or edits entries changes only its own
     * copy, and the next call starts from the same data. All values are string literals written
     * below, and nothing is read from outside the method. No index or map is built, so a caller
     * that needs one group must filter by pid, and a caller that needs one record must search for
     * its id.
     */
    public static List<DamageDetailBean> getDamageDetailData(){

        // The list is the only result and is filled strictly by appending. Its order is therefore
        // exactly the order of the blocks that follow, with pid "1" first and pid "18" last, and
        // each group's records contiguous.
        List<DamageDetailBean> mList;
        mList = new ArrayList<>();
        // One local is reused as the handle for every record. Each block must start with new
        // DamageDetailBean() before calling setters, because the list stores a reference to the
        // object rather than a snapshot of its fields.
        DamageDetailBean bean;
        // Setting the handle to null before any bean exists has no effect on the result, since the
        // first block assigns it a fresh bean straight away.
        bean = null;

        // This is the first record of group "1". Its id is the pid followed by the index within
        // the group: "1" + "1" gives "11". The index then runs 2, 3 and so on up to 18, giving ids
        // "12" through "118".
        bean = new DamageDetailBean();
        // Ids are strings, not numbers, and their grouping only holds by position in this list.
        // Sorted as strings, "110" falls before "12". Sorted as numbers, "21" of group "2" falls
        // before "110" of group "1". A caller that re-sorts by id therefore splits or interleaves
        // the groups.
        bean.setId("11");
        bean.setPid("1");
        // The image value is a bare file name with no directory part. The naming rule is "photo" +
        // pid + "-" + index + ".png", so this entry, with pid "1" and index 1, gives
        // "photo1-1.png". Where the file is loaded from is decided by whatever code reads this
        // field.
        bean.setImg_path("photo1-1.png");
        // The part, symptom and cause fields hold finished Portuguese sentences rather than codes
        // or keys. Matching a record by its text would therefore depend on exact spelling, spacing
        // and accents.
        bean.setPart("Anel interno de rolamento de contato angular");
        bean.setSymptom("Escamamento ocorre na metade da circunferência da superfície da pista");
        bean.setCause("Lubrificação deficiente gerada pela entrada de fluído de corte no interior do rolamento");
        // The bean is appended only after all its setters have run. Because the list holds the
        // same object, any setter called on it after add would still change the stored entry.
        mList.add(bean);
        // Clearing the local drops only this method's handle, and the bean already added stays in
        // the list. The next block replaces the handle with a new instance, so no two entries
        // share one object.
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("12");
        bean.setPid("1");
        bean.setImg_path("photo1-2.png");
        // The part text here is identical to that of record "11"; part repeats freely across the
        // list and cannot serve as a key.
        bean.setPart("Anel interno de rolamento de contato angular");
        bean.setSymptom("Escamamento ao longo da pista");
        bean.setCause("Desalinhamento na instalação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("13");
        bean.setPid("1");
        bean.setImg_path("photo1-3.png");
        bean.setPart("Anel externo de rolamento de contato angular");
        bean.setSymptom("Escamamento na superfície da pista no intervao das esferas");
        bean.setCause("Impactos na instalação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("14");
        bean.setPid("1");
        bean.setImg_path("photo1-4.png");
        bean.setPart("Esfera de rolamento de contato angular");
        bean.setSymptom("Escamamento na superfície das esferas");
        bean.setCause("Impactos na instalação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("15");
        bean.setPid("1");
        bean.setImg_path("photo1-5.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Escamamento de uma única pista em toda a circunferência");
        bean.setCause("Carga axial excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("16");
        bean.setPid("1");
        bean.setImg_path("photo1-6.png");
        bean.setPart("Anel externo de rolamento autocompensador de rolos");
        bean.setSymptom("Escamamento em apenas uma faixa de rolagem");
        bean.setCause("Carga axial excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("17");
        bean.setPid("1");
        bean.setImg_path("photo1-7.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Escamamento em apenas uma carreira");
        bean.setCause("Lubrificação deficiente");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("18");
        bean.setPid("1");
        bean.setImg_path("photo1-8.png");
        bean.setPart("Rolos de rolamento de rolos cilíndricos");
        bean.setSymptom("Escamamento (lascas) prematuras ocorrem axialmente nas superfícies rolantes");
        bean.setCause("Riscos causados durante montagem desapropriada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("19");
        bean.setPid("1");
        bean.setImg_path("photo1-9.png");
        bean.setPart("Anel externo de rolamento de quatro carreiras de rolos cilíndricos");
        bean.setSymptom("Escamamento na pista (área carregada)");
        bean.setCause("Carga de momento (torque) excessiva");
        mList.add(bean);
        bean = null;

        // Index 10 makes the id "110", which is pid "1" plus "10". Among groups "1" to "10", only
        // group "1" reaches a two-digit index; its ids run on to "118".
        bean = new DamageDetailBean();
        bean.setId("110");
        bean.setPid("1");
        bean.setImg_path("photo1-10.png");
        bean.setPart("Superfície da pista do anel externo de um rolamento de quatro carreiras de rolos cônicos");
        bean.setSymptom("Escamamento de um lado da pista");
        bean.setCause("Pressão excessiva durante ao desalinhamento");
        mList.add(bean);
        bean = null;

        // The id "111" is pid "1" with index 11. Groups "11" onward, further down, write their
        // index with two digits, as in "1101", so their ids cannot produce this same string.
        bean = new DamageDetailBean();
        bean.setId("111");
        bean.setPid("1");
        bean.setImg_path("photo1-11.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Descolação e Escamamento ocorrem na superfície da pista do anel externo");
        bean.setCause("Má lubrificação sob altas temperaturas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("112");
        bean.setPid("1");
        bean.setImg_path("photo1-12.png");
        bean.setPart("Anel externo de rolamento de rolos cilíndricos sendzimir Mills");
        bean.setSymptom("Escamamento ocorre na superfície externa");
        bean.setCause("Progressão de fadiga no material do anel externo (periodo grande de retífica na superfície externa do anel externo)");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("113");
        bean.setPid("1");
        bean.setImg_path("photo1-13.png");
        bean.setPart("Anel interno de um rolamento de rolos cilíndricos Sendzimir Mills");
        bean.setSymptom("Escamamento ocorre na superfície da pista");
        bean.setCause("Condições de operação severas e lubrificação a óleo de baixa viscosidade");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("114");
        bean.setPid("1");
        bean.setImg_path("photo1-14.png");
        // The part text repeats that of record "18", and both symptoms describe the rolling
        // surface. Only id and image tell these two records apart.
        bean.setPart("Rolos de rolamento de rolos cilíndricos");
        bean.setSymptom("Escamamento (lascas) na superfície rolante");
        bean.setCause("Instalação inadequada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("115");
        bean.setPid("1");
        bean.setImg_path("photo1-15.png");
        bean.setPart("Anel interno de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Escamamento na pista no intervalo das esferas");
        bean.setCause("Impactos na instalação");
        mList.add(bean);
        bean = null;

        // Record "116" has the same symptom and cause as "115" and differs only in part and image.
        // The pair of texts is therefore not unique either.
        bean = new DamageDetailBean();
        bean.setId("116");
        bean.setPid("1");
        bean.setImg_path("photo1-16.png");
        bean.setPart("Anel interno de rolamento de contato angular");
        bean.setSymptom("Escamamento na pista no intervalo das esferas");
        bean.setCause("Impactos na instalação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("117");
        bean.setPid("1");
        bean.setImg_path("photo1-17.png");
        bean.setPart("Anel externo de rolamento de rolos cilíndricos");
        bean.setSymptom("Ferrugem, escamamento e trincas ocorrem na superfície da pista");
        bean.setCause("Corrosão no espaçamento dos rolos leva à escamamento durante a operação --> Resultando em futura trinca");
        mList.add(bean);
        bean = null;

        // This is the last record of group "1", with id "118" and image "photo1-18.png". The next
        // block starts group "2" and restarts the index at 1.
        bean = new DamageDetailBean();
        bean.setId("118");
        bean.setPid("1");
        bean.setImg_path("photo1-18.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Exemplo de escamamento, riscos e desgastes combinados na pista do anel externo");
        bean.setCause("Desgaste em dois lugares devido à má lubrificação (dano primário) progresso de escamamento em um ponto; (dano secundário) depois de escamar pode trincar");
        mList.add(bean);
        bean = null;

        // Group "2" restarts the index: "2" + "1" gives "21". Its four records run to "24", all
        // with single-digit indexes.
        bean = new DamageDetailBean();
        bean.setId("21");
        bean.setPid("2");
        bean.setImg_path("photo2-1.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Descascamento (descamação) de padrão arredondadas ocorrem no centro da superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        // Only part is set here. The symptom and cause setters are never called, so both fields
        // keep whatever initial value DamageDetailBean gives them. Code that reads them must cope
        // with that value for this record, which is distinct from the empty string set explicitly
        // for "92".
        bean = new DamageDetailBean();
        bean.setId("22");
        bean.setPid("2");
        bean.setImg_path("photo2-2.png");
        bean.setPart("Ampliação do padrao no anel interno de um rolamento autocompensador de rolos");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("23");
        bean.setPid("2");
        bean.setImg_path("photo2-3.png");
        bean.setPart("Rolos de um rolamento autocompensador");
        bean.setSymptom("Descascamento (descamação) de padrão arredondadas ocorrem no centro da superfície dos rolos");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("24");
        bean.setPid("2");
        bean.setImg_path("photo2-4.png");
        bean.setPart("Anel externo de rolamento autocompensador de rolos");
        bean.setSymptom("Descascamento ocorre perto da borda da pista em toda circunferência");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        // Group "3" covers ids "31" to "38", eight records, each with all three texts set.
        bean = new DamageDetailBean();
        bean.setId("31");
        bean.setPid("3");
        bean.setImg_path("photo3-1.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Arranhadura sobre a face do rebordo do anel interno");
        bean.setCause("Escorregamento do rolo por acelerações e desacelerações repentinas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("32");
        bean.setPid("3");
        bean.setImg_path("photo3-2.png");
        bean.setPart("Rolo convexo de rolamento rolos esfericos");
        bean.setSymptom("Riscos no final da face do rolo");
        bean.setCause("Rolagem do rolo devido à aceleração e desaceleração repentinas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("33");
        bean.setPid("3");
        bean.setImg_path("photo3-3.png");
        bean.setPart("Rolos de um rolamento autocompensador");
        bean.setSymptom("Arranhadura na face do rebordo do anel interno");
        bean.setCause("Partículas oriundas do desgaste misturadas ao lubrificante e rompimento do filme lubrificante devido ao excesso de carga");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("34");
        bean.setPid("3");
        bean.setImg_path("photo3-4.png");
        bean.setPart("Rolos de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Arranhadura na face da lateral do rolo");
        bean.setCause("Má lubrificação e cargas axiais excessivas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("35");
        bean.setPid("3");
        bean.setImg_path("photo3-5.png");
        bean.setPart("Anel interno de rolamento axial autocompensador de rolos");
        bean.setSymptom("Arranhadura na face do rebordo do anel interno");
        bean.setCause("Impurezas que são arrastadas da superfície e excesso de carga axial");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("36");
        bean.setPid("3");
        bean.setImg_path("photo3-6.png");
        bean.setPart("Rolos de rolamento axial autocompensador");
        bean.setSymptom("Riscos no final da face do rolo");
        bean.setCause("Sujeira, que é encontrada na superfície, e carga axial excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("37");
        bean.setPid("3");
        bean.setImg_path("photo3-7.png");
        bean.setPart("Gaiola de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Arranhaduras no bolso da gaiola");
        bean.setCause("Penetração de impurezas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("38");
        bean.setPid("3");
        bean.setImg_path("photo3-8.png");
        bean.setPart("Anel interno de rolamento cilíndrico de 2 carreiras de rolos");
        bean.setSymptom("Notável arranhadura sobre a face do rebordo do anel externo");
        bean.setCause("Carga axial excessiva");
        mList.add(bean);
        bean = null;

        // Group "4" covers ids "41" to "49". Records "41" and "42" have identical symptom and
        // cause and differ only in part and image, and "43" and "44" follow the same pattern.
        // Across the whole list, the id is the one field that always differs between records.
        bean = new DamageDetailBean();
        bean.setId("41");
        bean.setPid("4");
        bean.setImg_path("photo4-1.png");
        bean.setPart("Anel interno de um rolamento de rolos cilíndricos");
        bean.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        bean.setCause("Escorregamento do rolo devido à excesso de graxa");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("42");
        bean.setPid("4");
        bean.setImg_path("photo4-2.png");
        bean.setPart("Anel externo de rolamento de rolos cilíndricos");
        bean.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        bean.setCause("Escorregamento do rolo devido à excesso de graxa");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("43");
        bean.setPid("4");
        bean.setImg_path("photo4-3.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("44");
        bean.setPid("4");
        bean.setImg_path("photo4-4.png");
        bean.setPart("Anel externo de rolamento autocompensador de rolos");
        bean.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("45");
        bean.setPid("4");
        bean.setImg_path("photo4-5.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Manchas parciais ocorrem circunferencialmente na superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("46");
        bean.setPid("4");
        bean.setImg_path("photo4-6.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Manchas parciais ocorrem circunferencialmente na superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("47");
        bean.setPid("4");
        bean.setImg_path("photo4-7.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Riscos parciais ocorrem circunferentemente na superfície da pista");
        bean.setCause("Má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("48");
        bean.setPid("4");
        bean.setImg_path("photo4-8.png");
        bean.setPart("Rolos de rolamento  de rolos cilíndricos grande");
        bean.setSymptom("Manchas ocorrem na superfície rolante");
        bean.setCause("Carga leve e má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("49");
        bean.setPid("4");
        bean.setImg_path("photo4-9.png");
        bean.setPart("Anel externo de rolamento de rolos cônicos grande");
        bean.setSymptom("Manchas ocorrem na superfície da pista do anel externo");
        bean.setCause("Alta velocidade, carga leve e má lubrificação");
        mList.add(bean);
        bean = null;

        // Group "5" holds four records, "51" to "54". Cause and symptom strings do not follow one
        // punctuation style; some end with a full stop or contain parentheses, as "54" does.
        bean = new DamageDetailBean();
        bean.setId("51");
        bean.setPid("5");
        bean.setImg_path("photo5-1.png");
        bean.setPart("Anel interno de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Lascamento no centro do rebordo");
        bean.setCause("Carga excessiva durante a montagem");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("52");
        bean.setPid("5");
        bean.setImg_path("photo5-2.png");
        bean.setPart("Anel interno de rolamento de rolos cônicos");
        bean.setSymptom("Fratura do rebordo");
        bean.setCause("Grande impacto durante a montagem");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("53");
        bean.setPid("5");
        bean.setImg_path("photo5-3.png");
        bean.setPart("Anel interno de rolamento axial autocompensador de rolos");
        bean.setSymptom("Fratura do rebordo");
        bean.setCause("Cargas repetitivas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("54");
        bean.setPid("5");
        bean.setImg_path("photo5-4.png");
        bean.setPart("Anel externo de rolamento de agulha de tipo sólido");
        bean.setSymptom("Fratura no rebordo do anel externo");
        bean.setCause("Inclinação dos rolos por excesso de carga (os rolos de agulhas são longos comparados ao seu diâmetro. Sob carga excessiva ou desigual, os rolos se inclinam e empurram contra o rebordo).");
        mList.add(bean);
        bean = null;

        // Group "6" covers ids "61" to "69". Only its first six records set a cause.
        bean = new DamageDetailBean();
        bean.setId("61");
        bean.setPid("6");
        bean.setImg_path("photo6-1.png");
        bean.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Trincas na face do anel externo");
        bean.setCause("Geração de calor anormal devido ao contato entre a superfície de ajuste e a face do anel externo");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("62");
        bean.setPid("6");
        bean.setImg_path("photo6-2.png");
        bean.setPart("Rolos de rolamento axial de rolos cônicos");
        bean.setSymptom("Trincas na face dos rolos");
        bean.setCause("Geração de calor devido à deficiência de lubrificação no contato com o rebordo do anel interno");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("63");
        bean.setPid("6");
        bean.setImg_path("photo6-3.png");
        bean.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Trincas propagadas para fora na direção axial e circunferencial a partir da origem da escamamento na superfície da pista");
        bean.setCause("Escamamento a pardir de uma falha devido ao impacto");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("64");
        bean.setPid("6");
        bean.setImg_path("photo6-4.png");
        bean.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos (usado para rotação de anel externo)");
        bean.setSymptom("Rachaduras ocorrem na superfície externa");
        bean.setCause("Desgaste e geração de calor devido a não rotação do anel externo");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("65");
        bean.setPid("6");
        bean.setImg_path("photo6-5.png");
        bean.setPart("Anel externo de rolamento de rolos cilíndricos para laminadores");
        bean.setSymptom("Rachadura ocorre na superfície da pista do anel externo.");
        bean.setCause("Alta carga rotativa no anel externo");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("66");
        bean.setPid("6");
        bean.setImg_path("photo6-6.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Trincas axiais ocorrem na superfície da pista");
        bean.setCause("Grande tensão do ajuste gerada pela diferença de temperatura entre o anel interno e o eixo");
        mList.add(bean);
        bean = null;

        // From "67" through "69" the cause setter is not called, so these records leave cause at
        // the bean's initial value, just as "22" does.
        bean = new DamageDetailBean();
        bean.setId("67");
        bean.setPid("6");
        bean.setImg_path("photo6-7.png");
        bean.setPart("Corte transversal de um rolamento de rolos esféricos com anel interno fraturado");
        bean.setSymptom("Origem é diretamente abaixo da superfície da pista");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("68");
        bean.setPid("6");
        bean.setImg_path("photo6-8.png");
        bean.setPart("Rolos de rolamento de rolos esféricos");
        bean.setSymptom("Ranhuras axiais na superfície rolante.");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("69");
        bean.setPid("6");
        bean.setImg_path("photo6-9.png");
        bean.setPart("Anel externo de rolamento de quatro carreiras de rolos cilíndricos");
        bean.setSymptom("Danos secundários após a escamamento ocorrem na superfície da pista do anel externo");
        mList.add(bean);
        bean = null;

        // Group "7" covers ids "71" to "78". Records "71" to "74" and "77" set only part and
        // symptom; "75", "76" and "78" also set a cause.
        bean = new DamageDetailBean();
        bean.setId("71");
        bean.setPid("7");
        bean.setImg_path("photo7-1.png");
        bean.setPart("Gaiola de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Fratura");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("72");
        bean.setPid("7");
        bean.setImg_path("photo7-2.png");
        bean.setPart("Gaiola de rolamento de contato angular");
        bean.setSymptom("Desgaste na superfície externa e no bolso de uma gaiola de latão usinada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("73");
        bean.setPid("7");
        bean.setImg_path("photo7-3.png");
        bean.setPart("Gaiola de rolamento de contato angular");
        bean.setSymptom("Fratura de gaiola de latão usinada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("74");
        bean.setPid("7");
        bean.setImg_path("photo7-4.png");
        bean.setPart("Gaiola de rolamento de rolo cônico");
        bean.setSymptom("Fratura da gaiola de aço estampado");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("75");
        bean.setPid("7");
        bean.setImg_path("photo7-5.png");
        bean.setPart("Gaiola de rolamento de contato angular");
        bean.setSymptom("Deformação na Gaiola prensada");
        bean.setCause("Impacto de carga devido à mal manuseio");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("76");
        bean.setPid("7");
        bean.setImg_path("photo7-6.png");
        bean.setPart("Gaiola de rolamento de rolo cilíndrico");
        bean.setSymptom("Deformação da face lateral de uma gaiola de latão usinada de alta tensão");
        bean.setCause("Grande impacto durante a montagem");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("77");
        bean.setPid("7");
        bean.setImg_path("photo7-7.png");
        bean.setPart("Gaiola de rolamento de rolo cilíndrico");
        bean.setSymptom("Deformação e desgaste de uma gaiola de latão usinada de alta tensão");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("78");
        bean.setPid("7");
        bean.setImg_path("photo7-8.png");
        bean.setPart("Gaiola de rolamento de contato angular");
        bean.setSymptom("Pequenas fraturas de uma gaiola usinada de ferro fundido");
        bean.setCause("Carga anormal na gaiola devido ao mal alinhamento entre anéis interno e externo durante a montagem");
        mList.add(bean);
        bean = null;

        // Group "8" covers ids "81" to "84". All four share the same cause text, so cause alone
        // cannot select one of them.
        bean = new DamageDetailBean();
        bean.setId("81");
        bean.setPid("8");
        bean.setImg_path("photo8-1.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Superfície da pista fosca");
        bean.setCause("Contaminação por impurezas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("82");
        bean.setPid("8");
        bean.setImg_path("photo8-2.png");
        bean.setPart("Anel externo de rolamento de duas carreiras de rolos cônicos");
        bean.setSymptom("Impressões na superfície da pista");
        bean.setCause("Contaminação por impurezas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("83");
        bean.setPid("8");
        bean.setImg_path("photo8-3.png");
        bean.setPart("Anel interno de rolamento de rolos cônicos");
        bean.setSymptom("Pequenas e grandes impressões na pista");
        bean.setCause("Contaminação por impurezas");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("84");
        bean.setPid("8");
        bean.setImg_path("photo8-4.png");
        bean.setPart("Rolos cônicos de rolamento de rolos cônicos");
        bean.setSymptom("Pequenas e grandes impressões na superfície de rolagem");
        bean.setCause("Contaminação por impurezas");
        mList.add(bean);
        bean = null;

        // Group "9" holds two records, "91" and "92", the smallest group size in the list along
        // with groups "14" and "18".
        bean = new DamageDetailBean();
        bean.setId("91");
        bean.setPid("9");
        bean.setImg_path("photo9-1.png");
        bean.setPart("Anel externo de rolamento axial");
        bean.setSymptom("Pitting na superfície da pista.");
        bean.setCause("Oxidação");
        mList.add(bean);
        bean = null;

        // Here cause is set explicitly to an empty string, unlike records such as "22", "67" or
        // the whole of group "15", where it is never set. A check for a missing cause has to
        // handle both cases: the empty string here and the bean's initial value there.
        bean = new DamageDetailBean();
        bean.setId("92");
        bean.setPid("9");
        bean.setImg_path("photo9-2.png");
        bean.setPart("Esfera");
        bean.setSymptom("O pitting ocorre na superfície do elemento rolante");
        bean.setCause("");
        mList.add(bean);
        bean = null;

        // Group "10" yields ids "101" to "107". These are three characters long, like group "1"'s
        // "110" to "118", but the two ranges do not overlap, since no group-"1" id begins with
        // "10".
        bean = new DamageDetailBean();
        bean.setId("101");
        bean.setPid("10");
        bean.setImg_path("photo10-1.png");
        bean.setPart("Anel interno de um rolamento de rolos cilíndricos");
        bean.setSymptom("Diversos pontos oriundos de corrosão elétrica e desgaste da pista");
        bean.setCause("Corrosão elétrica");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("102");
        bean.setPid("10");
        bean.setImg_path("photo10-2.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Desgaste em forma de onda côncava e convexa  na região de carga da pista");
        bean.setCause("Penetração de impurezas e vibração contínua com a peça parada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("103");
        bean.setPid("10");
        bean.setImg_path("photo10-3.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Desgaste ocorre em lados carregados da superfície da pista");
        bean.setCause("Baixa velocidade, carga pesada e má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("104");
        bean.setPid("10");
        bean.setImg_path("photo10-4.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos (ampliação)");
        bean.setSymptom("Exemplo de pequenas escamações e desgastes combinados na pista");
        bean.setCause("Quantidade insuficiente de óleo devida a má lubrificação leva ao desgaste (dano primário) Processo de escamamento (dano secundário)");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("105");
        bean.setPid("10");
        bean.setImg_path("photo10-5.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Desgaste ocorre na superfície da pista do anel externo");
        bean.setCause("Quantidade insufíciente de óleo e desgaste devido à má lubrificação");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("106");
        bean.setPid("10");
        bean.setImg_path("photo10-6.png");
        bean.setPart("Anel interno de rolamento de dupla carreira de rolos cônicos");
        bean.setSymptom("Desgaste da pista e da face do rebordo");
        bean.setCause("Desgaste originado por uma carga excessiva com a peça parada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("107");
        bean.setPid("10");
        bean.setImg_path("photo10-7.png");
        bean.setPart("Rolos cônicos de rolamento de dupla carreira de rolos cônicos");
        bean.setSymptom("Desgaste escalonado na face e cabeça do rolo");
        bean.setCause("Desgaste originado por uma carga excessiva com a peça parada");
        mList.add(bean);
        bean = null;

        // From group "11" on, the index is written with two digits: "11" + "01" gives "1101". With
        // one digit it would read "111", the id already given to group "1" index 11. Image names
        // keep the one-digit index, as in "photo11-1.png", where the hyphen keeps pid and index
        // apart.
        bean = new DamageDetailBean();
        bean.setId("1101");
        bean.setPid("11");
        bean.setImg_path("photo11-1.png");
        bean.setPart("Anel interno de rolamento fixos de esferas");
        bean.setSymptom("Corrosão por contato na superfície do furo");
        bean.setCause("Vibração");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1102");
        bean.setPid("11");
        bean.setImg_path("photo11-2.png");
        bean.setPart("Anel interno de rolamento de rolamento de contato angular");
        bean.setSymptom("Corrosão por contato perceptível em toda superfície do furo");
        bean.setCause("Ajuste inadequado");
        mList.add(bean);
        bean = null;

        // Record "1103" sets part and symptom only, with no cause call.
        bean = new DamageDetailBean();
        bean.setId("1103");
        bean.setPid("11");
        bean.setImg_path("photo11-3.png");
        bean.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Corrosão por contato na pista nos intervalos dos rolos");
        mList.add(bean);
        bean = null;

        // Group "12" covers ids "1201" to "1204". Records "1201" and "1204" share the same cause
        // text.
        bean = new DamageDetailBean();
        bean.setId("1201");
        bean.setPid("12");
        bean.setImg_path("photo12-1.png");
        bean.setPart("Anel interno de rolamento fixos de esferas");
        bean.setSymptom("Esmagamento da pista");
        bean.setCause("Vibração de uma fonte externa enquanto está parada");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1202");
        bean.setPid("12");
        bean.setImg_path("photo12-2.png");
        bean.setPart("Anel externo de rolamento de esfera");
        bean.setSymptom("Esmagamento na pista");
        bean.setCause("Vibração de uma fonte externa quando parado");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1203");
        bean.setPid("12");
        bean.setImg_path("photo12-3.png");
        bean.setPart("Anel externo de rolamento axial de esferas");
        bean.setSymptom("Esmagamento da pista com o espaçamento das esferas");
        bean.setCause("Vibração contínua associada a pequenas oscilações angulares");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1204");
        bean.setPid("12");
        bean.setImg_path("photo12-4.png");
        bean.setPart("Rolos de rolamento de rolos cilíndricos");
        bean.setSymptom("Fissuras ocorrem na superfície rolante");
        bean.setCause("Vibração de uma fonte externa enquanto está parada");
        mList.add(bean);
        bean = null;

        // Group "13" holds seven records, "1301" to "1307". Records "1303" and "1304" share
        // symptom and cause and differ only in part.
        bean = new DamageDetailBean();
        bean.setId("1301");
        bean.setPid("13");
        bean.setImg_path("photo13-1.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Pista com alteração na coloração. Partes da gaiola laminadas na superfície da pista");
        bean.setCause("Lubrificação insuficiente");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1302");
        bean.setPid("13");
        bean.setImg_path("photo13-2.png");
        bean.setPart("Rolos esféricos de rolamento autocompensador de rolos");
        bean.setSymptom("Rolos com alteração na coloração. Partículas da gaiola laminadas na superfície do rolamento");
        bean.setCause("Lubrificação Insuficiente");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1303");
        bean.setPid("13");
        bean.setImg_path("photo13-3.png");
        bean.setPart("Anel interno de rolamento de contato angular");
        bean.setSymptom("Alteração na coloração da pista e marcas nos intervalos das esferas");
        bean.setCause("Pré carga excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1304");
        bean.setPid("13");
        bean.setImg_path("photo13-4.png");
        bean.setPart("Anel externo de rolamento de contato angular");
        bean.setSymptom("Alteração na coloração da pista e marcas nos intervalos das esferas");
        bean.setCause("Pré carga excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1305");
        bean.setPid("13");
        bean.setImg_path("photo13-5.png");
        bean.setPart("Esferas e gaiola de um rolamento de contato angular");
        bean.setSymptom("Gaiola rompida e esferas com alteração na coloração");
        bean.setCause("Pré carga excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1306");
        bean.setPid("13");
        bean.setImg_path("photo13-6.png");
        bean.setPart("Rolos de rolamento de rolos cônico grande");
        bean.setSymptom("Superaquecimento ocorre na face do rolo");
        bean.setCause("Má lubrificação e carga axial excessiva");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1307");
        bean.setPid("13");
        bean.setImg_path("photo13-7.png");
        bean.setPart("Rolamento de rolos cilíndricos");
        bean.setSymptom("Superaquecimento ocorre nas pistas e rolos");
        bean.setCause("A folga interna excessivamente pequena provoca geração de calor, deslizando o anel interno e os rolos sob alta velocidade e carga leve");
        mList.add(bean);
        bean = null;

        // Group "14" has two records, "1401" and "1402", both with part, symptom and cause set.
        bean = new DamageDetailBean();
        bean.setId("1401");
        bean.setPid("14");
        bean.setImg_path("photo14-1.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Deformação acompanhada de riscos chatos na superfície");
        bean.setCause("Interferência insuficiente");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1402");
        bean.setPid("14");
        bean.setImg_path("photo14-2.png");
        bean.setPart("Anel externo de rolamento de rolos esféricos");
        bean.setSymptom("Marcas de deslizamento por toda superfície externa do anel externo");
        bean.setCause("Folga entre o anel externo e alojamento");
        mList.add(bean);
        bean = null;

        // Group "15" covers ids "1501" to "1506". None of its six records calls setCause, so the
        // whole group leaves cause at the bean's initial value. Records "1501" and "1502" share a
        // symptom, as do "1505" and "1506".
        bean = new DamageDetailBean();
        bean.setId("1501");
        bean.setPid("15");
        bean.setImg_path("photo15-1.png");
        bean.setPart("Anel interno de rolamento de rolos cônicos");
        bean.setSymptom("Listras de corrosões padronizadas ocorrem na superfície rolante");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1502");
        bean.setPid("15");
        bean.setImg_path("photo15-2.png");
        bean.setPart("Rolos cônicos de rolamento de rolos cônicos");
        bean.setSymptom("Listras de corrosões padronizadas ocorrem na superfície rolante");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1503");
        bean.setPid("15");
        bean.setImg_path("photo15-3.png");
        bean.setPart("Anel interno de um rolamento de rolos cilíndricos");
        bean.setSymptom("Modelo de faixa de corrosão elétrica acompanhado de ponteamento na superfície da pista");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1504");
        bean.setPid("15");
        bean.setImg_path("photo15-4.png");
        bean.setPart("Esferas de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Corrosão elétrica tem uma cor escura que cobre toda a superficie da esfera");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1505");
        bean.setPid("15");
        bean.setImg_path("photo15-5.png");
        bean.setPart("Anel interno de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Ruído ocorre na superfície da pista (Alta frequência)");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1506");
        bean.setPid("15");
        bean.setImg_path("photo15-6.png");
        bean.setPart("Anel externo de rolamento fixo de uma carreira de esferas");
        bean.setSymptom("Ruído ocorre na superfície da pista (Alta frequência)");
        mList.add(bean);
        bean = null;

        // Group "16" covers ids "1601" to "1604", each with part, symptom and cause set.
        bean = new DamageDetailBean();
        bean.setId("1601");
        bean.setPid("16");
        bean.setImg_path("photo16-1.png");
        bean.setPart("Anel externo de rolamento de rolos cilíndricos");
        bean.setSymptom("Oxidação na face do rebordo e superfície da pista");
        bean.setCause("Lubrificação deficiente devido à penetração de umidade");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1602");
        bean.setPid("16");
        bean.setImg_path("photo16-2.png");
        bean.setPart("Anel externo de anel de giro");
        bean.setSymptom("Ferrugem na superfície da pista no passo da esfera");
        bean.setCause("Condensação de umidade durante períodos estacionários");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1603");
        bean.setPid("16");
        bean.setImg_path("photo16-3.png");
        bean.setPart("Anel interno de rolamento autocompensador de rolos");
        bean.setSymptom("Corrosão na superfície da pista no espaçamento dos rolos");
        bean.setCause("Entrada de água no lubrificante");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1604");
        bean.setPid("16");
        bean.setImg_path("photo16-4.png");
        bean.setPart("Rolos de rolamento autocompensador");
        bean.setSymptom("Pontos de corrosão na superfície de contato");
        bean.setCause("Condenação de umidade durante o armazenamento");
        mList.add(bean);
        bean = null;

        // Group "17" covers "1701" to "1703", and all three records share one cause text.
        bean = new DamageDetailBean();
        bean.setId("1701");
        bean.setPid("17");
        bean.setImg_path("photo17-1.png");
        bean.setPart("Anel interno de um rolamento de rolos cilíndricos");
        bean.setSymptom("Riscos axiais na superfície da pista");
        bean.setCause("Inclinação de anéis internos e externos durante a montagem");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1702");
        bean.setPid("17");
        bean.setImg_path("photo17-2.png");
        bean.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        bean.setSymptom("Marcas contínuas de arranhões no intervalo dos rolos na pista");
        bean.setCause("Inclinação de anéis internos e externos durante a montagem");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1703");
        bean.setPid("17");
        bean.setImg_path("photo17-3.png");
        bean.setPart("Rolos de rolamento de rolos cilíndricos");
        bean.setSymptom("Esmagamentos na superfície de rolagem");
        bean.setCause("Inclinação de anéis internos e externos durante a montagem");
        mList.add(bean);
        bean = null;

        // Group "18" is the last group and holds "1801" and "1802", which share the same cause
        // text.
        bean = new DamageDetailBean();
        bean.setId("1801");
        bean.setPid("18");
        bean.setImg_path("photo18-1.png");
        bean.setPart("Anel interno do rolamento de contato angular");
        bean.setSymptom("Alteração da coloração da superfície da pista");
        bean.setCause("Geração de calor devido à lubrificação deficiente");
        mList.add(bean);
        bean = null;

        bean = new DamageDetailBean();
        bean.setId("1802");
        bean.setPid("18");
        bean.setImg_path("photo18-2.png");
        bean.setPart("Anel interno de um rolamento de esferas de quatro pontos de contato");
        bean.setSymptom("Alteração de coloração da superfície da pista");
        bean.setCause("Geração de calor devido à lubrificação deficiente");
        mList.add(bean);
        bean = null;

        // The list now holds 104 beans: 18 in group "1", then groups "2" to "18" with between 2
        // and 9 each, in that order. Every id is distinct and every image name follows the
        // pid-index pattern. None of this is checked at run time, so a new block must keep its id,
        // pid, image name and position in step by hand.
        return mList;
    }
}
