/*
 * Acts as the hub for the honor categories: each of eight public handlers starts the matching
 * category list activity, such as Ctg_Health or Ctg_HouseholdArts, and a bottom navigation bar
 * leads to five other sections. No state is kept; every tap starts a new activity on top of this
 * one, so Back returns here.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Ctg_Honor_Page extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg__honor__page);

        BottomNavigationView bottomNavigationView= findViewById(R.id.bottom_navigation);
        // Same five-way section switch as the category screens: a known id starts its activity, an
        // unknown id does nothing, and returning false leaves BottomNavigationView's selected item
        // unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_adventurers:
                        Intent intent = new Intent(Ctg_Honor_Page.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        Intent intent1 = new Intent(Ctg_Honor_Page.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(Ctg_Honor_Page.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent3 = new Intent(Ctg_Honor_Page.this, MainActivity.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(Ctg_Honor_Page.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                return false;
            }
        });
    }
    /**
     * Public, void and taking a single View is the signature Android requires for handlers named
     * in a layout's android:onClick attribute, so the names and parameter must stay in this form
     * for such binding; no code in this class calls these eight methods, and each ignores the view
     * it is given.
     */
    public void Arts(View view){
        Intent intent = new Intent(Ctg_Honor_Page.this,Ctg_Arts.class);
        startActivity(intent);
    }
    /**
     * Opens Ctg_Health, the list of 25 health honors.
     */
    public void Health(View view){
        Intent intent1 = new Intent(Ctg_Honor_Page.this,Ctg_Health.class);
        startActivity(intent1);
    }
    public void Household(View view){
        Intent intent2 = new Intent(Ctg_Honor_Page.this,Ctg_HouseholdArts.class);
        startActivity(intent2);
    }
    public void Nature(View view){
        Intent intent3 = new Intent(Ctg_Honor_Page.this,Ctg_Nature.class);
        startActivity(intent3);
    }
    public void Outdoor(View view){
        Intent intent4 = new Intent(Ctg_Honor_Page.this,Ctg_Outdoor.class);
        startActivity(intent4);
    }
    public void Recreation(View view){
        Intent intent5 = new Intent(Ctg_Honor_Page.this,Ctg_Recreation.class);
        startActivity(intent5);
    }
    public void Spiritual(View view){
        Intent intent6 = new Intent(Ctg_Honor_Page.this,Ctg_Spiritual.class);
        startActivity(intent6);
    }
    public void Vocational(View view){
        Intent intent7 = new Intent(Ctg_Honor_Page.this,Ctg_Vocational.class);
        startActivity(intent7);
    }
}
