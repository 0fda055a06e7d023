/*
 * Holds one record of an integer image value and four strings, set in the sole constructor and
 * later readable or replaceable through getter and setter pairs; no value is checked, so nulls are
 * stored as given.
 */
package com.fenririo.anouar.jodadat2018;

public class Dataprovider {

    private int img_res;
    private String matiere;
    private String livre;
    private String files;
    private String download;

    /**
     * Assigns each field through its setter rather than directly, so any rule later added to a
     * setter also applies at construction.
     */
    public Dataprovider(int img,String matiere,String livre,String files,String download) {

        setImg_res(img);
        setMatiere(matiere);
        setLivre(livre);

        setFiles(files);
        setDownload(download);

    }



    public int getImg_res() {
        return img_res;
    }

    public void setImg_res(int img_res) {
        this.img_res = img_res;
    }

    public String getMatiere() {
        return matiere;
    }

    public void setMatiere(String Matiere) {
        this.matiere = Matiere;
    }

    public String getLivre() {
        return livre;
    }

    public void setLivre(String livre) {
        this.livre = livre;
    }

    public void setFiles(String files) {
        this.files = files;
    }
    public String getFiles() {
        return files;
    }

    public void setDownload(String download) {
        this.download = download;
    }
    public String getDownload() {
        return download;
    }



}
