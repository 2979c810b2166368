/*
 * Builds a Spanish-language catalogue of bearing damage examples as a list of DamageDetailBean
 * objects, one per photo file. Its single static method creates each bean and passes it an id, a
 * pid, an image file name, and part, symptom and cause text through setters. It then appends the
 * bean to a list created during that call and returns the list. Entries are added group by group,
 * with pid running from "1" to "18" in ascending order, and every id is the pid followed by the
 * entry's position in its group. Nothing is stored between calls, so each call rebuilds all 104
 * entries from scratch.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so it holds no state. The data exists only
 * inside the static method below, which callers reach through the class name without creating an
 * instance.
 */
public class DamageDetailData_es {
    /**
     * Returns all 104 entries in the order they are added: 18 groups, one per pid from "1" to
     * "18", with each group's entries in position order. The list and every bean are created
     * during the call. A caller that edits, removes or reorders items in the result therefore does
     * not change what the next call returns. Each call also pays the full cost of building every
     * entry again.
     */
    public static List<DamageDetailBean> getDamageDetailData(){
        // Starts empty with no preset capacity, and the ArrayList grows as the 104 add calls run.
        // This same list object is what the method returns, so the caller receives a mutable list
        // that it owns from then on.
        List<DamageDetailBean> friends = new ArrayList<>();
        // One local reference is reused for every entry. The list keeps a reference to each object
        // passed to add, so the code must assign a fresh DamageDetailBean to this variable before
        // setting the next entry's fields. Otherwise later setters would overwrite entries that
        // are already in the list.
        DamageDetailBean bean;

        //danyi
        bean = new DamageDetailBean();
        // Ids are built by writing the pid and then the entry's position in its group. Here pid
        // "1" and position 1 give "11". The ninth entry of this group gets "19" and the tenth gets
        // "110", so ids in this group are not all the same length.
        bean.setId("11");
        // The pid is the group key shared by every entry added until the next group starts. In
        // this first group all 18 entries carry "1".
        bean.setPid("1");
        // Holds only a file name, with no directory. Every entry follows the same pattern: photo,
        // then the pid, a hyphen, the unpadded position and .png. This first entry is
        // photo1-1.png, and the tenth of this group is photo1-10.png.
        bean.setImg_path("photo1-1.png");
        // Part, symptom and cause hold Spanish display text naming the damaged component, what is
        // seen on it and what led to it. They are plain literals with no lookup key, so any change
        // of wording is made directly in these calls.
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("El desprendimiento ocurre alrededor de la mitad de la circunferencia de la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación debido a la entrada de refrigerante de corte en el rodamiento");
        // Adding only after the setters keeps the steps in a fixed order: create, fill, add. The
        // list holds this same object, so a setter called after add would still change the entry
        // already stored.
        friends.add(bean);

        // A new bean is created before each entry's setters run. Reusing the previous object
        // instead would leave the list holding several references to one bean, whose fields would
        // match whichever entry was set last.
        bean = new DamageDetailBean();
        bean.setId("12");
        bean.setPid("1");
        bean.setImg_path("photo1-2.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("El desprendimiento ocurre diagonalmente por la pista de carrera");
        bean.setCause("Pobre alineación entre el árbol y la caja durante el montaje");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("13");
        bean.setPid("1");
        bean.setImg_path("photo1-3.png");
        bean.setPart("Anillo externo de un rodamiento de contacto angular");
        bean.setSymptom("El desprendimiento de la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("14");
        bean.setPid("1");
        bean.setImg_path("photo1-4.png");
        bean.setPart("Bolas de un rodamiento de bolas de contacto angular");
        bean.setSymptom("El desprendimiento de la superficie de la bola");
        // Entries 13, 14 and 116 share this cause text word for word, although each names a
        // different part. Cause strings repeat freely across entries and cannot serve as a key.
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("15");
        bean.setPid("1");
        bean.setImg_path("photo1-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        // The symptom and cause here repeat exactly in entry 16, which differs only in its id,
        // image and part text. Text fields alone therefore do not pick out a single entry in this
        // list.
        bean.setCause("Carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("16");
        bean.setPid("1");
        bean.setImg_path("photo1-6.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        bean.setCause("Carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("17");
        bean.setPid("1");
        bean.setImg_path("photo1-7.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una fila de pista de carrera");
        // The whole-string cause "Pobre lubricación" appears again in entries 21, 23 and 24 and in
        // entries 43 to 47, spanning several pid groups.
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("18");
        bean.setPid("1");
        bean.setImg_path("photo1-8.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Desprendimiento prematuro ocurre axialmente en las superficies rodantes");
        bean.setCause("Arañazos causados durante el montaje inapropiado");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("19");
        bean.setPid("1");
        bean.setImg_path("photo1-9.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Desprendimiento de la pista de carrera (Área de carga)");
        bean.setCause("Carga de momento excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        // Position 10 of pid "1" gives "110", written straight after the pid with no separator or
        // padding. This three-character form cannot clash with pid "11" entries, because that
        // group writes its positions with two digits and its ids start at "1101".
        bean.setId("110");
        bean.setPid("1");
        bean.setImg_path("photo1-10.png");
        bean.setPart("Superficie de la pista de carrera del anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Desprendimiento de un lado de la pista de carrera");
        bean.setCause("Presión excesiva debido a la desalineación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("111");
        bean.setPid("1");
        bean.setImg_path("photo1-11.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Decoloración y desprendimiento ocurren en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Pobre lubricación bajo altas temperaturas");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("112");
        bean.setPid("1");
        bean.setImg_path("photo1-12.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Desprendimiento ocurre en la superficie externa");
        bean.setCause("Progresión de la fatiga en el material del anillo externo (Largo período de moliendo en la superficie externa del anillo externo)");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("113");
        bean.setPid("1");
        bean.setImg_path("photo1-13.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Desprendimiento ocurre en la superficie de la pista de carrera");
        bean.setCause("Condiciones graves de operación y lubricación de aceite de baja viscosidad");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("114");
        bean.setPid("1");
        bean.setImg_path("photo1-14.png");
        bean.setPart("Rodillo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Desprendimiento de superficies rodantes");
        bean.setCause("Origen del error o rajadura en el rodillo durante el montaje del anillo externo y del rodillo");
        friends.add(bean);

        bean = new DamageDetailBean();
        // Ids in this group run from "11" to "19" and then from "110" to "118". Comparing them as
        // strings would not reproduce insertion order, since "110" sorts before "12".
        bean.setId("115");
        bean.setPid("1");
        bean.setImg_path("photo1-15.png");
        bean.setPart("Anillo interno de rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque durante el montaje");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("116");
        bean.setPid("1");
        bean.setImg_path("photo1-16.png");
        bean.setPart("Anillo interno de un rodamiento con contacto angular");
        bean.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("117");
        bean.setPid("1");
        bean.setImg_path("photo1-17.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("oxidación, desprendimiento y rajadura ocurren en la superficie de la pista de carrera");
        // The cause text describes a chain of stages, with an arrow written as ordinary
        // characters. The whole chain is stored and returned as one string, and nothing in this
        // method splits or parses it.
        bean.setCause("Oxidación en el intervalo de oscilación lleva al desprendimiento durante la operación => Operación continuada resulta en rajadura");
        friends.add(bean);

        bean = new DamageDetailBean();
        // Position 18 closes the pid "1" group, which is the largest in the list. Its image name
        // photo1-18.png uses the same unpadded 18.
        bean.setId("118");
        bean.setPid("1");
        bean.setImg_path("photo1-18.png");
        bean.setPart("Anillo externo de  un rodamiento de rodillo esférico");
        bean.setSymptom("Ejemplo de desprendimiento, rajadura y desgaste combinado en la pista de carrera del anillo externo");
        bean.setCause("Desgaste en dos lugares debido a pobre lubricación (daño primario) evoluciona al desprendimiento en un punto (daño secundario) que después se vuelve una rajadura (daño terciario)");
        friends.add(bean);

        //huabian
        bean = new DamageDetailBean();
        // The second group has pid "2" and four entries: ids "21" to "24" and images photo2-1.png
        // to photo2-4.png. It follows the same pid-plus-position rule as the first group.
        bean.setId("21");
        // Pid is passed as a string, not a number, matching the text form of the ids built from
        // it. Compared as strings, "10" sorts between "1" and "2", not after "9".
        bean.setPid("2");
        bean.setImg_path("photo2-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("patrón de descamación en forma redonda ocurre en el centro de la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("22");
        bean.setPid("2");
        bean.setImg_path("photo2-2.png");
        // This entry sets only its part text. setSymptom and setCause are never called, so both
        // keep whatever value a new DamageDetailBean starts with, unlike entries that set them
        // explicitly.
        bean.setPart("Ampliación del patrón en el anillo interno de rodamiento de rodillo esférico");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("23");
        bean.setPid("2");
        bean.setImg_path("photo2-3.png");
        bean.setPart("Rodillos convexos de rodamiento de rodillo esférico");
        bean.setSymptom("Patrón de descamación en forma redonda ocurre en el centro de las superficies rodantes");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("24");
        bean.setPid("2");
        bean.setImg_path("photo2-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("La descamación ocurre cerca del hombro de la pista de carrera sobre toda la circunferencia");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        //baoshang
        bean = new DamageDetailBean();
        // Pid "3" holds eight entries, "31" to "38". Entries 31 and 32 share a cause, and so do 35
        // and 36, while their parts and symptoms differ.
        bean.setId("31");
        bean.setPid("3");
        bean.setImg_path("photo3-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El rayón en la cara de la costilla grande del anillo interno");
        bean.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("32");
        bean.setPid("3");
        bean.setImg_path("photo3-2.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("33");
        bean.setPid("3");
        bean.setImg_path("photo3-3.png");
        bean.setPart("Anillo interno de un rodamiento de empuje de rodillo encogido");
        bean.setSymptom("El rayón en la cara de la costilla del anillo interno");
        bean.setCause("Partículas desgastadas llegan a mezclarse con el lubricante, y rotura de la película de aceite ocurre debido a la carga excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("34");
        bean.setPid("3");
        bean.setImg_path("photo3-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Pobre lubricación y carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("35");
        bean.setPid("3");
        bean.setImg_path("photo3-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("El rayón en la cara de la costilla del anillo interno");
        bean.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("36");
        bean.setPid("3");
        bean.setImg_path("photo3-6.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("37");
        bean.setPid("3");
        bean.setImg_path("photo3-7.png");
        bean.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("El rayón en los bolsillos de la jaula de acero prensado");
        bean.setCause("Entrada de escombros");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("38");
        bean.setPid("3");
        bean.setImg_path("photo3-8.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de doble hileras");
        bean.setSymptom("El rayón en la cara de la costilla del anillo externo");
        bean.setCause("Carga axial excesiva");
        friends.add(bean);

        //anshexiu
        bean = new DamageDetailBean();
        // Pid "4" holds nine entries, "41" to "49". Entries 41 and 42 have identical symptom and
        // cause strings, as do 43 and 44, and entries 45 to 47 share one symptom and cause among
        // all three. Only the id, image and part text tell these entries apart.
        bean.setId("41");
        bean.setPid("4");
        bean.setImg_path("photo4-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("42");
        bean.setPid("4");
        bean.setImg_path("photo4-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("43");
        bean.setPid("4");
        bean.setImg_path("photo4-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("44");
        bean.setPid("4");
        bean.setImg_path("photo4-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("45");
        bean.setPid("4");
        bean.setImg_path("photo4-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("46");
        bean.setPid("4");
        bean.setImg_path("photo4-6.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("47");
        bean.setPid("4");
        bean.setImg_path("photo4-7.png");
        bean.setPart("Anillo externo de una rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("48");
        bean.setPid("4");
        bean.setImg_path("photo4-8.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico grande");
        bean.setSymptom("Manchado ocurre en la superficie rodante");
        bean.setCause("Carga ligera y pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("49");
        bean.setPid("4");
        bean.setImg_path("photo4-9.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido grande");
        bean.setSymptom("Manchado ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Alta velocidad, carga ligera y pobre lubricación");
        friends.add(bean);

        //daikeng bushi
        bean = new DamageDetailBean();
        // Pid "5" holds four entries, "51" to "54", and each sets a part, a symptom and a cause.
        bean.setId("51");
        bean.setPid("5");
        bean.setImg_path("photo5-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Descascarado ocurre en la costilla central");
        bean.setCause("Carga excesiva durante el montaje");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("52");
        bean.setPid("5");
        bean.setImg_path("photo5-2.png");
        bean.setPart("Anillo interno de rodamiento de rodillo encogido");
        bean.setSymptom("Fractura ocurre en la costilla de la cara trasera del cono");
        bean.setCause("Choque grande durante el montaje");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("53");
        bean.setPid("5");
        bean.setImg_path("photo5-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("Fractura ocurre en la costilla grande");
        bean.setCause("Carga repetida");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("54");
        bean.setPid("5");
        bean.setImg_path("photo5-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo de guja tipo sólido");
        bean.setSymptom("Fractura ocurre en la costilla del anillo externo");
        // This cause runs to several sentences inside parentheses. Cause strings in the list range
        // from a couple of words to text of this length.
        bean.setCause("Inclinación del rodillo debido a carga excesiva (Los rodillos de aguja son largos en comparación con su diámetro. Bajo carga excesiva o no uniforme, los rodillos llegan a inclinarse y empujarse contra las costillas.)");
        friends.add(bean);

        //jiangwen
        bean = new DamageDetailBean();
        // Pid "6" holds nine entries, "61" to "69". The first six set a cause and the last three
        // do not.
        bean.setId("61");
        bean.setPid("6");
        bean.setImg_path("photo6-1.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Rajaduras térmicas ocurren en el lado del anillo externo");
        bean.setCause("Generación de calor anormal debido al escurrimiento de contacto entre la pareja de piezas y la cara el anillo externo");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("62");
        bean.setPid("6");
        bean.setImg_path("photo6-2.png");
        bean.setPart("Rodillo de un rodamiento de empuje de rodillo encogido");
        bean.setSymptom("Rajaduras térmicas ocurren en la cara extrema grande del rodillo");
        bean.setCause("Generación de calor debido al escurrimiento con la costilla del anillo interno bajo pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("63");
        bean.setPid("6");
        bean.setImg_path("photo6-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("rajaduras propagadas hacia fuera en las direcciones axial y circunferencial a partir del origen de desprendimiento en la superficie de la pista de carrera");
        bean.setCause("Desprendimiento desde un error debido a choque");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("64");
        bean.setPid("6");
        bean.setImg_path("photo6-4.png");
        // Part text can carry a parenthetical note, as here, so it is not limited to a bare
        // component name.
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila usado para el rodaje del anillo externo (Rotación del anillo externo)");
        bean.setSymptom("Rajaduras ocurren en la superficie externa");
        bean.setCause("Desgaste plano y generación de calor debido a la no rotación del anillo externo");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("65");
        bean.setPid("6");
        bean.setImg_path("photo6-5.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Rajadura por fatiga ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Estrés por doblado (carga grande del anillo externo en rotación)");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("66");
        bean.setPid("6");
        bean.setImg_path("photo6-6.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Rajaduras axiales ocurren en la superficie de la pista de carrera");
        bean.setCause("Gran estrés de encaje debido a la diferencia de temperatura entre el árbol y el anillo interno");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("67");
        bean.setPid("6");
        bean.setImg_path("photo6-7.png");
        // From here to the end of the group, setCause is not called. Entries 67, 68 and 69 keep
        // the bean's starting cause value while still having part and symptom text.
        bean.setPart("Corte transversal de un anillo interno fracturado d en rodamiento de rodillo esférico");
        bean.setSymptom("El origen está directamente por debajo de la superficie de la pista de carrera");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("68");
        bean.setPid("6");
        bean.setImg_path("photo6-8.png");
        bean.setPart("Rodillo de un rodamiento de rodillo esférico");
        bean.setSymptom("Rajaduras axiales ocurren en la superficie rodante");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("69");
        bean.setPid("6");
        bean.setImg_path("photo6-9.png");
        bean.setPart("Anillo externo de rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Daño secundario después del desprendimiento ocurre en la superficie de la pista de carrera del anillo externo");
        friends.add(bean);

        //saihun
        bean = new DamageDetailBean();
        // Pid "7" holds eight entries, "71" to "78". Only 75, 76 and 78 call setCause, and the
        // others leave cause at the bean's starting value.
        bean.setId("71");
        bean.setPid("7");
        bean.setImg_path("photo7-1.png");
        bean.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Fractura del bolsillo de la jaula de acero prensado");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("72");
        bean.setPid("7");
        bean.setImg_path("photo7-2.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("Desgaste gradual en la superficie externa y superficie del bolsillo de una jaula de latón de alta tensión mecanizada");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("73");
        bean.setPid("7");
        bean.setImg_path("photo7-3.png");
        bean.setPart("Jaula de una rodamiento de ontacto angular");
        bean.setSymptom("Fractura de jaula de latón de alta tensión mecanizada");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("74");
        bean.setPid("7");
        bean.setImg_path("photo7-4.png");
        bean.setPart("Jaula de un rodamiento de rodillo encogido");
        bean.setSymptom("Fracturas de pilares de jaula de acero prensado");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("75");
        bean.setPid("7");
        bean.setImg_path("photo7-5.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("deformación de jaula de acero prensado");
        bean.setCause("carga de choque debido a pobre manejo");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("76");
        bean.setPid("7");
        bean.setImg_path("photo7-6.png");
        bean.setPart("Jaula de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Deformación de la cara lateral de una jala de latón de alta tensión mecanizada");
        bean.setCause("Grande choque durante el montaje");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("77");
        bean.setPid("7");
        bean.setImg_path("photo7-7.png");
        bean.setPart("Jaula de una rodamiento de rodillo cilíndrico");
        bean.setSymptom("Deformación y desgaste de una jaula de latón de alta tensión mecanizada");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("78");
        bean.setPid("7");
        bean.setImg_path("photo7-8.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("Pequeñas fracturas de una jaula mecanizada de hierro fundido");
        bean.setCause("Carga anormal en la jaula debido al mal alineamiento entre anillos interno y externo durante el montaje");
        friends.add(bean);

        //mosun
        bean = new DamageDetailBean();
        // Pid "8" holds four entries, "81" to "84". All four give the same cause text, while their
        // part and symptom vary.
        bean.setId("81");
        bean.setPid("8");
        bean.setImg_path("photo8-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Superficie de la pista de carrera esmerilada");
        bean.setCause("Escombros prendidos en la superficie");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("82");
        bean.setPid("8");
        bean.setImg_path("photo8-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Abolladuras en la superficie de la pista de carrera");
        bean.setCause("Escombros prendidos en la superficie");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("83");
        bean.setPid("8");
        bean.setImg_path("photo8-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido");
        bean.setSymptom("Abolladuras pequeñas y grandes ocurren sobre toda la superficie de la pista de carrera");
        bean.setCause("Escombros prendidos en la superficie");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("84");
        bean.setPid("8");
        bean.setImg_path("photo8-4.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        bean.setSymptom("Abolladuras pequeñas y grandes ocurren sobre la superficie rodante");
        bean.setCause("Escombros prendidos en la superficie");
        friends.add(bean);

        //fushi
        bean = new DamageDetailBean();
        // Pid "9" is one of three groups with only two entries; the others are pid "14" and pid
        // "18". Its ids are "91" and "92".
        bean.setId("91");
        bean.setPid("9");
        bean.setImg_path("photo9-1.png");
        bean.setPart("Anillo externo de un rodamiento de rotación");
        bean.setSymptom("Picadura ocurre en la superficie de la pista de carrera");
        bean.setCause("Oxidación en los fondos de las abolladuras");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("92");
        bean.setPid("9");
        bean.setImg_path("photo9-2.png");
        bean.setPart("Bola de un rodamiento de rotación");
        bean.setSymptom("Picadura ocurre en la superficie de los elementos rodantes");
        // Cause is passed an empty string here rather than left unset, the only entry in the list
        // that does so. Its cause therefore comes from this call and not from the bean's starting
        // value.
        bean.setCause("");
        friends.add(bean);

        //niudian
        bean = new DamageDetailBean();
        // Pid "10" is the first two-digit group. Its ids "101" to "107" are still pid plus
        // unpadded position, "10" then "1". They cannot collide with pid "1", whose ids are "11"
        // to "19" and "110" to "118".
        bean.setId("101");
        bean.setPid("10");
        bean.setImg_path("photo10-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Muchos hoyos ocurren debido a la corrosión eléctrica y el desgate en forma de onda en la superficie de la pista de carrera");
        bean.setCause("Corrosión eléctrica");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("102");
        bean.setPid("10");
        bean.setImg_path("photo10-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Desgaste que tiene una textura ondulada o cóncava y convexa en el lado cargado de la superficie de la pista de carrera");
        bean.setCause("Entrada de escombros bajo vibración repetida mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("103");
        bean.setPid("10");
        bean.setImg_path("photo10-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Desgaste ocurre en el lado cargado de la superficie de la pista de carrera");
        bean.setCause("Baja velocidad, carga pesada y pobre lubricación (sin película de aceite)");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("104");
        bean.setPid("10");
        bean.setImg_path("photo10-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico (ampliación)");
        bean.setSymptom("Ejemplo de pequeño desprendimiento y desgate combinados en la pista de carrera");
        bean.setCause("Película de aceite insuficiente debido a pobre lubricación lleva a desgaste (daño primario) que evoluciona al desprendimiento (daño secundario)");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("105");
        bean.setPid("10");
        bean.setImg_path("photo10-5.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido");
        bean.setSymptom("Desgaste ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Película de aceite insuficiente y desgaste debido a pobre lubricación");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("106");
        bean.setPid("10");
        bean.setImg_path("photo10-6.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Desgate por fricción de la pista de carrera y desgaste gradual en la cara de la costilla");
        bean.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("107");
        bean.setPid("10");
        bean.setImg_path("photo10-7.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Desgaste gradual en la cabeza y cara del rodillo");
        bean.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        friends.add(bean);

        //mocha
        bean = new DamageDetailBean();
        // From pid "11" onward, positions are written with two digits, so "11" and position 1 give
        // "1101". Unpadded, this id would be "111", which the first group already uses for its
        // eleventh entry. The image name keeps the unpadded form, photo11-1.png.
        bean.setId("1101");
        bean.setPid("11");
        bean.setImg_path("photo11-1.png");
        bean.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Desgaste por fricción ocurre en la superficie del agujero");
        bean.setCause("Vibración");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1102");
        bean.setPid("11");
        bean.setImg_path("photo11-2.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Desgaste por fricción notable ocurre sobre toda la circunferencia de la superficie del agujero");
        bean.setCause("Encaje de la interferencia insuficiente");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1103");
        bean.setPid("11");
        bean.setImg_path("photo11-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Desgaste por fricción ocurre sobre la superficie de la pista de carrera en los intervalos de oscilación del rodillo");
        // Entry 1103 sets a part and a symptom but no cause, so its cause keeps the bean's
        // starting value.
        friends.add(bean);

        //ze kang
        bean = new DamageDetailBean();
        // Pid "12" holds four entries, "1201" to "1204". Entries 1201, 1202 and 1204 share one
        // cause text, and 1203 gives a different one.
        bean.setId("1201");
        bean.setPid("12");
        bean.setImg_path("photo12-1.png");
        bean.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("formación de estrías falsas ocurre en la pista de carrera");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1202");
        bean.setPid("12");
        bean.setImg_path("photo12-2.png");
        bean.setPart("Anillo externo de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Formación de estrías falsas ocurre en la pista de carrera");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1203");
        bean.setPid("12");
        bean.setImg_path("photo12-3.png");
        bean.setPart("Anillo externo de un rodamiento de bola de empuje");
        bean.setSymptom("Formación de estrías falsas de la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Vibración repetida con un pequeño ángulo oscilante");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1204");
        bean.setPid("12");
        bean.setImg_path("photo12-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Formación de estrías falsas ocurre en la superficie rodante");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        friends.add(bean);

        //bianse ronghua
        bean = new DamageDetailBean();
        // Pid "13" holds seven entries, "1301" to "1307". Because the position is padded, "1307"
        // is pid 13 followed by 07; it is not pid 130 followed by 7.
        bean.setId("1301");
        bean.setPid("13");
        bean.setImg_path("photo13-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("La pista de carrera se decolora y se funde. Las partículas desgastadas a partir de la jaula se rodaron y se adjuntaron a la pista de carrera");
        bean.setCause("Lubricación insuficiente");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1302");
        bean.setPid("13");
        bean.setImg_path("photo13-2.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        bean.setSymptom("decoloración y fusión de la superficie rodante del rodillo, adhesión de las partículas desgastadas a partir de la jaula");
        bean.setCause("Lubricación insuficiente");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1303");
        bean.setPid("13");
        bean.setImg_path("photo13-3.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración de la pista de carrera, fusión ocurre en los intervalos de oscilación de la bola");
        bean.setCause("Precarga excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1304");
        bean.setPid("13");
        bean.setImg_path("photo13-4.png");
        bean.setPart("Anillo externo de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración de la pista de carrera , fusión ocurre en los intervalos de oscilación de la bola");
        bean.setCause("Precarga excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1305");
        bean.setPid("13");
        bean.setImg_path("photo13-5.png");
        bean.setPart("Bolas y jaula de un rodamiento de bola de contacto angular");
        bean.setSymptom("Se daña la jaula fundiendo, las bolas se vuelven descoloradas y fundidas");
        bean.setCause("Precarga excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1306");
        bean.setPid("13");
        bean.setImg_path("photo13-6.png");
        bean.setPart("Rodillos de un rodamiento de rodillo encogido grande");
        bean.setSymptom("El ataque ocurre en la cara extrema grande del rodillo");
        bean.setCause("Pobre lubricación y carga axial excesiva");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1307");
        bean.setPid("13");
        bean.setImg_path("photo13-7.png");
        bean.setPart("Rodamiento de rodillo cilíndrico");
        bean.setSymptom("El ataque ocurre en la superficie de la pista de carrera del anillo y en el rodillor");
        bean.setCause("Holgura interna excesivamente pequeña causa generación de calor escurriendo del anillo interno y los rodillos bajo alta velocidad y carga ligera");
        friends.add(bean);

        //bianxing cunba
        bean = new DamageDetailBean();
        // Pid "14" holds two entries, "1401" and "1402", and both set all three text fields.
        bean.setId("1401");
        bean.setPid("14");
        bean.setImg_path("photo14-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("La deformación acompañada de rayón de la superficie del agujero");
        bean.setCause("Interferencia insuficiente");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1402");
        bean.setPid("14");
        bean.setImg_path("photo14-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("La deformación ocurre sobre toda la circunferencia de la superficie externa");
        bean.setCause("Encaje suelto entre el anillo externo y la caja");
        friends.add(bean);

        //shi biansedu
        bean = new DamageDetailBean();
        // Pid "15" holds six entries, "1501" to "1506", and none of them calls setCause. The whole
        // group relies on the bean's starting cause value.
        bean.setId("1501");
        bean.setPid("15");
        bean.setImg_path("photo15-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El patrón rayado de corrosión ocurre en la superficie de la pista de carrera");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1502");
        bean.setPid("15");
        bean.setImg_path("photo15-2.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        bean.setSymptom("El patrón rayado de corrosión ocurre en la superficie rodante");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1503");
        bean.setPid("15");
        bean.setImg_path("photo15-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("El patrón de cinturón de la corrosión eléctrica acompañado de hoyos en la superficie de la pista de carrera");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1504");
        bean.setPid("15");
        bean.setImg_path("photo15-4.png");
        bean.setPart("Bolas de un rodamiento de bola de canal");
        bean.setSymptom("Corrosión eléctrica tiene un color oscuro que cubre toda la superficie de la bola");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1505");
        bean.setPid("15");
        bean.setImg_path("photo15-5.png");
        bean.setPart("Anillo interno de un rodamiento de bola de canal profundo");
        bean.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1506");
        bean.setPid("15");
        bean.setImg_path("photo15-6.png");
        bean.setPart("Anillo externo de un rodamiento de bola de canal profundo");
        bean.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        friends.add(bean);

        //fushi q
        bean = new DamageDetailBean();
        // Pid "16" holds four entries, "1601" to "1604", and each one sets a cause.
        bean.setId("1601");
        bean.setPid("16");
        bean.setImg_path("photo16-1.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Oxidación en la cara de la costilla y superficie de la pista de carrera");
        bean.setCause("Pobre lubricación debido a la entrada de agua");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1602");
        bean.setPid("16");
        bean.setImg_path("photo16-2.png");
        bean.setPart("Anillo externo de un anillo de rotación");
        bean.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Condensación de la humedad durante los períodos estacionarios");
        friends.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1603");
        bean.setPid("16");
        bean.setImg_path("photo16-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación del rodillo");
        bean.setCause("Entrada de agua en el lubricante");
        friends.add(bean);

        bean = new DamageDetailBean();
        bean.setId("1604");
        bean.setPid("16");
        bean.setImg_path("photo16-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo esférico");
        bean.setSymptom("Oxidación en forma de hoyo en la superficie de contacto rodante. Porciones oxidadas.");
        bean.setCause("Condensación de la humedad durante el almacenamiento");
        friends.add(bean);

        //manheng
        bean = new DamageDetailBean();
        // Pid "17" holds three entries, "1701" to "1703", and all three share the same cause text.
        bean.setId("1701");
        bean.setPid("17");
        bean.setImg_path("photo17-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Arañazos axiales en la superficie de la pista de carrera");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        friends.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1702");
        bean.setPid("17");
        bean.setImg_path("photo17-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Arañazos axiales en los intervalos de oscilación del rodillo en la superficie dela pista de carrera");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        friends.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1703");
        bean.setPid("17");
        bean.setImg_path("photo17-3.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Arañazos axiales en la superficie rodante");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        friends.add(bean);

        //huibian
        bean = new DamageDetailBean();
        // Pid "18" is the last group, with two entries, "1801" and "1802". Their symptom and cause
        // are identical, so only the id, image and part tell them apart.
        bean.setId("1801");
        bean.setPid("18");
        bean.setImg_path("photo18-1.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        bean.setCause("Generación de calor debido a pobre lubricación");
        friends.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1802");
        bean.setPid("18");
        bean.setImg_path("photo18-2.png");
        bean.setPart("Anillo interno de un rodamiento de bola de contacto de cuatro puntos");
        bean.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        bean.setCause("Generación de calor debido a pobre lubricación");
        friends.add(bean);
        // Returns the list with all 104 entries in insertion order, grouped by pid from "1" to
        // "18". Every id in it is distinct, because the unpadded positions used for pids "1" to
        // "10" and the two-digit positions used from pid "11" onward never produce the same
        // string.
        return friends;
    }
}
